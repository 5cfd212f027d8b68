/*
 * Supplies the compact chip look as one shared instance. Its modifiers and label style are built
 * once in the static initializer and returned unchanged by all three overrides.
 */
package app.importer;

import ui.compose.layout.r1_2;

/**
 * Compact chip variant.
 */
public final class SmallChipStyle extends ChipStyleBase {
    public static final SmallChipStyle INSTANCE = new SmallChipStyle();

    public static final u1.r_2 paddedModifier;

    public static final u1.r_2 contentModifier;

    public static final f3.r0_2 textStyle;

    static {
        // The same 4 fills every padding position of both modifiers, unlike the large style's mix
        // of 12 and 6.
        float padding = 4;
        k0.e_2 shape = k0.f_2.a;
        u1.o_2 base = u1.o_2.a;
        float bottomPadding = padding;
        // The outer modifier additionally goes through r1_2.m with 12, where the large style uses
        // 20.
        paddedModifier = r1_2.m(e0.c_2.y(base, 0.0F, padding, padding, bottomPadding, 1), 12);
        contentModifier = e0.c_2.y(base, 0.0F, padding, padding, bottomPadding, 1);
        j3.s_2 weight = j3.s_2.q;
        long fontSize = mm.b_2.x(12);
        long lineHeight = mm.b_2.x(16);
        // Label text is 12 with line height 16 via mm.b_2.x, and it uses weight j3.s_2.q rather
        // than the large style's j3.s_2.o.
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
