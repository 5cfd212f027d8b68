package app.vpn;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key lambda a lazy list gets for items(list, key): it maps an index to the key of the item
 * there: the key lambda takes the item.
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
        return ((Function1) key).invoke(list.get(index));
    }
}
