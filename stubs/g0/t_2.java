// Stand-in for Compose's LazyListState (renamed g0.t_2): the first visible item; every item is shown here.
package g0;

public class t_2 {
    public int a;
    public int b;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { a = firstVisibleItemIndex; b = firstVisibleItemScrollOffset; }
}
