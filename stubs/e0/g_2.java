// Stand-in for Compose's Arrangement.HorizontalOrVertical (renamed e0.g_2): start, end, center, space between/around/evenly, or a fixed gap (spacedBy) with the rest at the start.
package e0;

public class g_2 implements f_2, h_2 {
    public static final int START = 0, END = 1, CENTER = 2, BETWEEN = 3, AROUND = 4, EVENLY = 5;
    public final int mode;
    public final float gap;

    public g_2(int mode, float gapDp) { this.mode = mode; this.gap = gapDp; }

    @Override public float a() { return gap; }

    @Override public void c(r3.c_2 density, int total, int[] sizes, r3.m_2 direction, int[] out) {
        if (direction == r3.m_2.b) {
            int n = sizes.length;
            int[] rev = new int[n], pos = new int[n];
            for (int i = 0; i < n; i++) rev[i] = sizes[n - 1 - i];
            place(density, total, rev, pos);
            for (int i = 0; i < n; i++) out[i] = pos[n - 1 - i];
        } else {
            place(density, total, sizes, out);
        }
    }

    @Override public void b(r3.c_2 density, int total, int[] sizes, int[] out) { place(density, total, sizes, out); }

    private void place(r3.c_2 density, int total, int[] sizes, int[] out) {
        int n = sizes.length, used = 0, space = Math.round(gap * density.b());
        for (int s : sizes) used += s;
        // Free space is floored at zero, so overflowing children under End or Center start at the
        // leading edge, where Compose lets the start go negative.
        int free = Math.max(0, total - used - (n > 1 ? space * (n - 1) : 0));
        float x, step;
        switch (mode) {
            case END: x = free; step = 0; break;
            case CENTER: x = free / 2f; step = 0; break;
            case BETWEEN: x = 0; step = n > 1 ? free / (float) (n - 1) : 0; break;
            case AROUND: step = n > 0 ? free / (float) n : 0; x = step / 2; break;
            case EVENLY: step = free / (float) (n + 1); x = step; break;
            default: x = 0; step = 0; break;
        }
        for (int i = 0; i < n; i++) {
            out[i] = Math.round(x);
            x += sizes[i] + space + step;
        }
    }
}
