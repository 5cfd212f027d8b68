// Stand-in for Compose's LazyListState (renamed g0.t_2): the first visible item, the last measure result and pending scroll; every item is shown here.
package g0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 implements app.lists.ArticleListState {
    /** first visible item index and its scroll offset */
    public int a, scrollOffset;
    /** hasLookaheadOccurred */
    public boolean b;
    /** the approach measure result */
    public n_2 c;
    /** whether a measure pass has run */
    public boolean d;
    /** the measure result state */
    public final g1.i1_2 f = new g1.i1_2(n_2.EMPTY);
    /** the interaction source of scrolling */
    public final Object g = new Object();
    /** scroll to be consumed, in pixels */
    public float h;
    /** the scroll position */
    public final Position i = new Position();
    /** the scroll position as the item provider reads it: e the nearest range of items */
    public final NearestRange e = new NearestRange();
    /** the remeasurement handle, once the layout is attached */
    public u2.g0_2 k;
    /** remeasurement and awaitLayout modifiers */
    public final u1.r_2 l = u1.o_2.a, m = u1.o_2.a;
    /** item animator, whose k is its modifier */
    public final Animator n = new Animator();
    /** beyond bounds info and prefetch state */
    public final Object o = new Object(), p = new Object();
    /** placement scope invalidator */
    public final g1.i1_2 v = new g1.i1_2(tj.z_2.a);

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        a = firstVisibleItemIndex;
        scrollOffset = firstVisibleItemScrollOffset;
        i.index.setValue(firstVisibleItemIndex);
    }

    /** moves the first visible item to index */
    public void scrollTo(int index) {
        a = Math.max(0, index);
        scrollOffset = 0;
        i.index.setValue(a);
    }

    /** animateScrollToItem(state, index): every item is shown here, so it moves at once */
    public static Object i(t_2 state, int index) { state.scrollTo(index); return tj.z_2.a; }

    /** scroll(priority, block): runs the block with this state as its scroll scope */
    public Object a(z.e1_2 priority, kotlin.jvm.functions.Function1<Object, Object> block) { return block.invoke(this); }

    /** canScrollForward */
    public boolean b() { return g().canScrollForward; }

    /** canScrollBackward */
    public boolean d() { return a > 0 || scrollOffset > 0; }

    /** layoutInfo */
    public n_2 g() { return (n_2) f.getValue(); }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(n_2 result, boolean lookahead, boolean same) {
        if (lookahead) { c = result; return; }
        d = true;
        a = result.firstIndex;
        scrollOffset = result.firstOffset;
        i.index.setValue(a);
        f.setValue(result);
    }

    /** notifies the prefetcher of a scroll of delta over a result */
    public void h(float delta, n_2 result) { }

    /** LazyListScrollPosition: c() is the first visible item index */
    public static final class Position {
        final g1.i1_2 index = new g1.i1_2(0);

        public int c() { return (Integer) index.getValue(); }
    }

    /** holds the LazyLayoutNearestRangeState (e) around the first visible item; every item is shown here */
    public static final class NearestRange {
        public final Object e = new h0.g0_2(new ok.g_2(0, Integer.MAX_VALUE));
    }

    /** LazyLayoutItemAnimator: k is its modifier */
    public static final class Animator {
        public final u1.r_2 k = u1.o_2.a;
    }
}
