// Stand-in for Compose's LazyLayoutItemProvider (renamed lazylist.ItemProvider): composes the item at an index.
package lazylist;

public interface ItemProvider {
    /** Item(index, key) */
    void item(int index, Object key, g1.r_2 composer, int changed);
}
