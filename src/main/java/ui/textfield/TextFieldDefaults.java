/*
 * Shared constants: icon padding 12 and icon size 16, a ZeroPadding built by r3.b_2.a from four
 * zeros, and a DefaultShape made by applying r1_2.a to o_2.a with 48 for both sizes.
 */
package ui.textfield;

import r3.b_2;

import ui.compose.layout.r1_2;

import u1.o_2;
import u1.r_2;

public abstract class TextFieldDefaults {
    public static final r_2 DefaultShape;
    public static final float IconPadding = 12;
    public static final float IconSize = 16;
    public static final long ZeroPadding;

    static {
        o_2 modifier = o_2.a;
        ZeroPadding = b_2.a(0, 0, 0, 0);
        float size = 48;
        DefaultShape = r1_2.a(modifier, size, size);
    }
}
