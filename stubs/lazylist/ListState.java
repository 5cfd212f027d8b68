// Stand-in for Compose's LazyListState as its saver reads it (called lazylist.ListState here): the scroll position's index and offset.
package lazylist;

public class ListState extends g0.t_2 {
    /** the first visible item and its offset, as int states */
    public static final class ScrollPosition {
        public final runtime.MutableIntState index, scrollOffset;

        ScrollPosition(int index, int scrollOffset) {
            this.index = new runtime.MutableIntState(index);
            this.scrollOffset = new runtime.MutableIntState(scrollOffset);
        }
    }

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) { super(firstVisibleItemIndex, firstVisibleItemScrollOffset); }

    public ScrollPosition getScrollPosition() { return new ScrollPosition(a, scrollOffset); }
}
