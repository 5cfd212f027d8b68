/*
 * Abstract subtype of d8.f_2 that ObjectKind extends; declares nothing itself.
 */
package app.iterators;

public abstract class SerialKindBase extends d8.f_2 {
}
