package d1;

import kotlin.jvm.functions.Function1;

/** Click of a route option on the private-nodes screen (kind 2): hands the option's value to the change handler. */
public final class g0_2 implements hk.a_2 {
    public final int kind;
    private final Function1 change;
    private final Object value;

    public g0_2(int kind, Function1 change, Object value) {
        this.kind = kind;
        this.change = change;
        this.value = value;
    }

    @Override
    public Object invoke() {
        change.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
