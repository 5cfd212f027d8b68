// Stand-in for Compose's Arrangement (renamed e0.i_2).
package e0;

public class i_2 {
    /** Start */
    public static final b_2 a = new b_2(g_2.START);
    /** End */
    public static final b_2 b = new b_2(g_2.END);
    /** Top */
    public static final d_2 c = new d_2();
    /** Center */
    public static final e_2 d = new e_2();
    /** SpaceBetween */
    public static final g_2 e = new g_2(g_2.BETWEEN, 0f);
    /** SpaceEvenly */
    public static final g_2 f = new g_2(g_2.EVENLY, 0f);
    /** Bottom */
    public static final g_2 h = new g_2(g_2.END, 0f);
    /** SpaceAround */
    public static final g_2 i = new g_2(g_2.AROUND, 0f);

    /** spacedBy(space) */
    public static g_2 g(float spaceDp) { return new g_2(g_2.START, spaceDp); }
}
