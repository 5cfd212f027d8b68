// Stand-in for Compose's LazyListBeyondBoundsState (renamed g0.d_2).
package g0;

public class d_2 {
    public final t_2 a;

    public d_2(t_2 state) { a = state; }
}
