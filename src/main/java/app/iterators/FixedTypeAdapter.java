/*
 * Final BaseTypeAdapter subclass with no members of its own; four distinct shared instances are
 * created once, when the class loads.
 */
package app.iterators;

public final class FixedTypeAdapter extends BaseTypeAdapter {
    public static final FixedTypeAdapter FIRST = new FixedTypeAdapter();
    public static final FixedTypeAdapter SECOND = new FixedTypeAdapter();
    public static final FixedTypeAdapter THIRD = new FixedTypeAdapter();
    public static final FixedTypeAdapter FOURTH = new FixedTypeAdapter();
}
