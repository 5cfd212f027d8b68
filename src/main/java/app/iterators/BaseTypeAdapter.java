/*
 * Abstract subclass of d8.f_2 that adds no members; FixedTypeAdapter extends it.
 */
package app.iterators;

public abstract class BaseTypeAdapter extends d8.f_2 {}
