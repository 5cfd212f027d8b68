package app.vpn;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** items(list, key): the key of the row at an index, the selector applied to that item. */
public final class ListItemKey implements Function1<Object, Object> {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ListItemKey(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
