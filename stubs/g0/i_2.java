// Stand-in for Compose's LazyListItemProvider (renamed g0.i_2): the interval content and the item scope.
package g0;

public class i_2 {
    public final Object a;
    /** the interval content: its a holds the intervals */
    public final Content b;
    /** the item scope */
    public final b_2 c;
    public final Object d;

    public i_2(Object state, Content content, b_2 scope, Object keyIndexMap) { a = state; b = content; c = scope; d = keyIndexMap; }

    /** LazyListIntervalContent */
    public static class Content {
        public final Intervals a = new Intervals();
    }

    /** MutableIntervalList: e(index) finds the interval holding an index */
    public static final class Intervals {
        public final java.util.List<h0.i_2> list = new java.util.ArrayList<>();

        public h0.i_2 e(int index) {
            for (h0.i_2 it : list) if (index >= it.a && index < it.a + it.b) return it;
            throw new IndexOutOfBoundsException("index " + index);
        }
    }
}
