// Stand-in for a merged lambda of Stripe's payment sheet (called app.actions.CheckoutLambda here): kind 2 answers whether the view model requires CVC re-entry.
package app.actions;

public class CheckoutLambda implements kotlin.jvm.functions.Function0<Boolean> {
    private final CheckoutViewModel viewModel;
    private final int kind;

    public CheckoutLambda(CheckoutViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        return viewModel.cvcRecollectionRequired;
    }
}
