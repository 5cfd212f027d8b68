// Stand-in for Compose's LazyListState as its saver restores it (called lazylist.ScrollPosition here).
package lazylist;

public class ScrollPosition extends g0.t_2 {
    public ScrollPosition(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }
}
