/*
 * Supplies the larger chip look as one shared instance. Its two modifiers and its label text style
 * are built once in the static initializer, and the three overrides return those same objects on
 * every call.
 */
package app.importer;

import ui.compose.layout.r1_2;

/**
 * Larger chip variant.
 */
public final class LargeChipStyle extends ChipStyleBase {
    /**
     * Java runs static initializers in text order, so this instance is constructed before the
     * static block assigns the fields it returns.
     */
    public static final LargeChipStyle INSTANCE = new LargeChipStyle();

    public static final u1.r_2 paddedModifier;

    public static final u1.r_2 contentModifier;

    public static final f3.r0_2 textStyle;

    static {
        k0.e_2 shape = k0.f_2.a;
        float padding = 12;
        u1.o_2 base = u1.o_2.a;
        // The outer modifier uses 12 in two padding positions and 6 in the third, then goes
        // through r1_2.m with 20. The inner modifier uses 12 in all three positions.
        paddedModifier = r1_2.m(e0.c_2.y(base, 0.0F, padding, 6, padding, 1), 20);
        contentModifier = e0.c_2.y(base, 0.0F, padding, padding, padding, 1);
        j3.s_2 weight = j3.s_2.o;
        long fontSize = mm.b_2.x(14);
        long lineHeight = mm.b_2.x(20);
        // Label text is 14 with line height 20 via mm.b_2.x, one step above the small style's 12
        // and 16.
        textStyle = new f3.r0_2(0L, fontSize, weight, j3.i_2.i, 0L, 0, lineHeight, 16646105);
    }

    @Override
    public final u1.r_2 outerModifier() {
        return paddedModifier;
    }

    @Override
    public final u1.r_2 innerModifier() {
        return contentModifier;
    }

    @Override
    public final f3.r0_2 labelStyle() {
        return textStyle;
    }
}
