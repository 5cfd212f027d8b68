// Stand-in for Material 3's ProgressIndicatorKt (renamed d1.q2): circular and linear progress as Android progress bars.
package d1;

import android.widget.ProgressBar;

public class q2 {
    private static ProgressBar bar(g1.r_2 c, u1.r_2 modifier, boolean linear, float dp, long color) {
        ProgressBar b = e0.Nodes.leaf(c, modifier, ctx -> new ProgressBar(ctx, null,
                linear ? android.R.attr.progressBarStyleHorizontal : android.R.attr.progressBarStyle));
        long col = color == 0L || color == b2.t_2.k_2 ? Material.colors(c).a : color;
        b.setProgressTintList(android.content.res.ColorStateList.valueOf(b2.z_2.A(col)));
        b.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(b2.z_2.A(col)));
        b.setMinimumWidth(Math.round(dp * e0.Nodes.density(c)));
        b.setMinimumHeight(Math.round((linear ? 4 : dp) * e0.Nodes.density(c)));
        return b;
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gap) with a defaults mask: indeterminate */
    public static void a(u1.r_2 modifier, long color, float strokeWidth, long track, int cap, float gap, g1.r_2 c, int changed, int mask) {
        // The stroke width, track color, stroke cap and gap are ignored, whereas Material 3 draws
        // the indicator with them.
        ProgressBar b = bar(c, (mask & 1) != 0 ? null : modifier, false, 40f, (mask & 2) != 0 ? 0L : color);
        b.setIndeterminate(true);
        e0.Nodes.end(c);
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gap) */
    public static void b(kotlin.jvm.functions.Function0<?> progress, u1.r_2 modifier, long color, float strokeWidth, long track, int cap,
                         float gap, g1.r_2 c, int changed) {
        ProgressBar b = bar(c, modifier, false, 40f, color);
        b.setIndeterminate(false);
        b.setMax(1000);
        b.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 1000));
        e0.Nodes.end(c);
    }

    /** LinearProgressIndicator(gapSize, strokeCap, mask, color, trackColor, modifier): indeterminate */
    public static void d(float gap, int cap, int mask, long color, long track, g1.r_2 c, u1.r_2 modifier) {
        // The gap, stroke cap, track color and mask are ignored, unlike Material 3, which draws
        // with them.
        ProgressBar b = bar(c, modifier, true, 240f, color);
        b.setIndeterminate(true);
        e0.Nodes.end(c);
    }
}
