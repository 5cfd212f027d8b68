// Stand-in for the Stripe SDK's continuation after the CVC dialog (renamed app.actions.ReaderCallback): goes on to the buy sheet with the current selection.
package app.actions;

public final class ReaderCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ReaderFragmentState state;
    private final int kind;

    public ReaderCallback(ReaderFragmentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        state.navigate((selection.PaymentSelection) ((flow.MutableFlow) state.selection.source).getValue(), SheetType.SheetBottomBuy);
        return kotlin.Unit.INSTANCE;
    }
}
