/*
 * Two separate ObjectKind instances, first and second, created at class initialization.
 */
package app.iterators;

public final class ObjectKind extends SerialKindBase {

    public static final ObjectKind first = new ObjectKind();

    public static final ObjectKind second = new ObjectKind();
}
