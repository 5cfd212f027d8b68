// Stand-in for Compose's SweepGradient brush (renamed b2.r0_2).
package b2;

import java.util.List;

/**
 * Unlike Compose's SweepGradient, this brush keeps no center or color stops, and its drawable
 * sweeps around its own middle.
 */
public final class r0_2 extends p_2 {
    public final List<?> a;

    public r0_2(List<?> colors) { a = colors; }

    @Override public android.graphics.drawable.GradientDrawable drawable() {
        android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable(
                android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, d0_2.argb(a));
        d.setGradientType(android.graphics.drawable.GradientDrawable.SWEEP_GRADIENT);
        return d;
    }

    @Override public long color() { return a.isEmpty() ? t_2.k_2 : ((t_2) a.get(0)).a; }
}
