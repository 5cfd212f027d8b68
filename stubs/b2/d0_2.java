// Stand-in for Compose's LinearGradient brush (renamed b2.d0_2).
package b2;

import java.util.List;

public class d0_2 extends p_2 {
    public final List<?> a;
    public final long b, c;

    public d0_2(List<?> colors, long start, long end) { a = colors; b = start; c = end; }

    protected static int[] argb(List<?> colors) {
        int[] out = new int[Math.max(2, colors.size())];
        for (int i = 0; i < out.length; i++) {
            Object o = colors.get(Math.min(i, colors.size() - 1));
            out[i] = z_2.A(o instanceof t_2 ? ((t_2) o).a : (Long) o);
        }
        return out;
    }

    @Override public android.graphics.drawable.GradientDrawable drawable() {
        // Start is ignored and end only picks top-to-bottom or diagonal; Compose draws the
        // gradient from start to end.
        boolean vertical = Float.intBitsToFloat((int) (c >>> 32)) == 0f;
        return new android.graphics.drawable.GradientDrawable(vertical
                ? android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM
                : android.graphics.drawable.GradientDrawable.Orientation.TL_BR, argb(a));
    }

    @Override public long color() {
        Object o = a.isEmpty() ? null : a.get(0);
        return o instanceof t_2 ? ((t_2) o).a : o == null ? t_2.k_2 : (Long) o;
    }
}
