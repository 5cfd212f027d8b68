// Stand-in for the Stripe SDK's check whether a saved card needs its CVC again (renamed app.actions.ReaderCheck); the payment stand-ins never ask again.
package app.actions;

public final class ReaderCheck implements kotlin.jvm.functions.Function0<Object> {
    private final ReaderFragmentState state;
    private final int kind;

    public ReaderCheck(ReaderFragmentState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
