// Stand-in for Compose's IntervalList.Interval (renamed h0.i_2): start index, size and the interval's value.
package h0;

public class i_2 {
    public final int a, b;
    public final Item c;

    public i_2(int startIndex, int size, Item value) { a = startIndex; b = size; c = value; }

    /** LazyListInterval: k is the item content */
    public static class Item {
        public final Object k;

        public Item(Object itemContent) { k = itemContent; }
    }
}
