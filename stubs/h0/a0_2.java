// Stand-in for Compose's LazyLayoutPinnableItem (renamed h0.a0_2): an item kept composed while pinned.
package h0;

public class a0_2 {
    public int pins;
}
