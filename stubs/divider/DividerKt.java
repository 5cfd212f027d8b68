// Stand-in for a styled divider composable (renamed divider.DividerKt): Material's Divider in the style's colour and thickness.
package divider;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(DividerStyle style, u1.r_2 modifier, Object decoration, g1.r_2 composer, int changed) {
        x0.k0_2.e(modifier, style.color, style.thickness, 0f, composer, 0, 8);
    }
}
