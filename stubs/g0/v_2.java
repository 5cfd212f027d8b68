// Stand-in for Compose's LazyListStateKt (renamed g0.v_2): rememberLazyListState.
package g0;

public class v_2 {
    public static t_2 a(g1.r_2 composer) {
        Object s = composer.L();
        if (s == g1.m_2.a) {
            s = new t_2(0, 0);
            composer.i0(s);
        }
        return (t_2) s;
    }
}
