// Stand-in for Material 3's DropdownMenuItem (d1.p_2.b) under the name app.material.MenuItems.
package app.material;

public final class MenuItems {
    /** DropdownMenuItem(text, onClick, modifier, enabled, colors, contentPadding); the callers pass no defaults mask, so an item with a click is enabled */
    public static void item(Object text, kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, boolean enabled, d1.i1_2 colors,
                            e0.h1_2 padding, g1.r_2 c, int changed) {
        d1.p_2.b(text, onClick, modifier, enabled || onClick != null, colors, padding, c, changed);
    }
}
