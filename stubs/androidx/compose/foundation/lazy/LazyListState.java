// Stand-in for Compose's LazyListState under its readable name (a g0.t_2): the layout info of what was measured.
package androidx.compose.foundation.lazy;

public class LazyListState extends g0.t_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** the items shown from the first visible one; the stand-in list shows every item, so the last one is the first's */
    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(java.util.Collections.singletonList(new ItemInfo(i.c())));
    }

    public static final class LayoutInfo {
        private final java.util.List<ItemInfo> items;

        LayoutInfo(java.util.List<ItemInfo> items) {
            this.items = items;
        }

        public java.util.List<ItemInfo> getVisibleItemsInfo() {
            return items;
        }
    }

    public static final class ItemInfo {
        private final int index;

        ItemInfo(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}
