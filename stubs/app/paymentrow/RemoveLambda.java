// Stand-in for a merged Function0 (renamed app.paymentrow.RemoveLambda); kind 1 asks to remove its payment method.
package app.paymentrow;

public class RemoveLambda implements hk.a_2 {
    private final kotlin.jvm.functions.Function1 onRemove;
    private final Object item;

    public RemoveLambda(kotlin.jvm.functions.Function1 onRemove, Object item, int kind) {
        this.onRemove = onRemove;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
