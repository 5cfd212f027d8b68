package app.vpn;

import kotlin.jvm.functions.Function1;

/** Key of a list row's item, picked by kind: 2 a private node's id. */
public final class ItemKeySelector implements Function1<Object, Object> {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((PrivateNode) item).id;
    }
}
