/*
 * Nine separate PrimitiveKind instances exposed as static constants, variantA through variantI.
 * Each one is created once, when the class initializes, and shares the d8.f_2 base through
 * PrimitiveKindBase.
 */
package app.iterators;

public final class PrimitiveKind extends PrimitiveKindBase {

    public static final PrimitiveKind variantA = new PrimitiveKind();

    public static final PrimitiveKind variantB = new PrimitiveKind();

    public static final PrimitiveKind variantC = new PrimitiveKind();

    public static final PrimitiveKind variantD = new PrimitiveKind();

    public static final PrimitiveKind variantE = new PrimitiveKind();

    public static final PrimitiveKind variantF = new PrimitiveKind();

    public static final PrimitiveKind variantG = new PrimitiveKind();

    public static final PrimitiveKind variantH = new PrimitiveKind();

    public static final PrimitiveKind variantI = new PrimitiveKind();
}
