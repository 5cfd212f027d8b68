/*
 * Final d8.f_2 subclass with no members, exposing two distinct shared instances, DEFAULT and
 * EMPTY.
 */
package app.iterators;

public final class DefaultTypeAdapter extends d8.f_2 {
    public static final DefaultTypeAdapter DEFAULT = new DefaultTypeAdapter();
    public static final DefaultTypeAdapter EMPTY = new DefaultTypeAdapter();
}
