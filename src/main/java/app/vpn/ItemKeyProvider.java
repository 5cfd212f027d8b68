package app.vpn;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda a lazy list gets for items(list, key): it maps an index to the key of the item
 * there. Kinds 3 and 4 come from itemsIndexed, so the key lambda takes the index and the item;
 * other kinds take the item alone.
 */
public final class ItemKeyProvider implements Function1 {
    public final int kind;
    public final Object key;
    public final List list;

    public ItemKeyProvider(int kind, Object key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        if (kind == 3 || kind == 4) {
            return ((hk.d_2) key).e(obj, list.get(index));
        }
        return ((Function1) key).invoke(list.get(index));
    }
}
