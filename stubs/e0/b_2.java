// Stand-in for Compose's Arrangement.Start/End objects, merged with WindowInsetsHolder.Companion (renamed e0.b_2).
package e0;

public final class b_2 extends g_2 {
    public b_2(int mode) { super(mode, 0f); }

    /** WindowInsetsHolder.current(composer) */
    public static c2_2 e(g1.r_2 composer) { return c2_2.of(composer.getHostView()); }
}
