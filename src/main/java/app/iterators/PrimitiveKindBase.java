/*
 * Abstract subtype of d8.f_2 that PrimitiveKind extends; no members.
 */
package app.iterators;

public abstract class PrimitiveKindBase extends d8.f_2 {
}
