// Stand-in for a merged Stripe flow collector of a sheet view model (renamed app.ui.form.a0_2; kind picks the flow): with no sheet shown, it does nothing with the values.
package app.ui.form;

public final class a0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final d0_2 owner;
    public final int kind;

    public a0_2(d0_2 owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
