// Stand-in for Stripe's merged Function1 (called app.foundation.CallbackLambda here); kind 7 hands the chosen option to onSelect.
package app.foundation;

public class CallbackLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1 onSelect;
    private final int kind;

    public CallbackLambda(kotlin.jvm.functions.Function1 onSelect, Object router, kotlin.jvm.functions.Function1 onNavigate, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
