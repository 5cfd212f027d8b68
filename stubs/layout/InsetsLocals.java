// Stand-in for Compose's WindowInsetsHolder (called layout.InsetsLocals here).
package layout;

public class InsetsLocals {
    /** WindowInsetsHolder.current(composer) */
    public static e0.c2_2 current(g1.r_2 c) { return e0.b_2.e(c); }
}
