// Stand-in for Compose's LazyLayoutPinnedItemList owner (renamed h0.h0_2).
package h0;

public class h0_2 {
    public final java.util.List<a0_2> pinned = new java.util.ArrayList<>();
}
