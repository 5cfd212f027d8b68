// Stand-in for Compose's SkippableItem (renamed lazylayout.ItemContent): the provider's item in a group keyed by the item's key.
package lazylayout;

public final class ItemContent {
    private ItemContent() {
    }

    public static void item(lazylist.ItemProvider provider, Object key, int index, Object contentType, g1.r_2 composer, int changed) {
        composer.X(key == null ? index : key.hashCode());
        provider.item(index, key, composer, 0);
        composer.p(false);
    }
}
