// Stand-in for the compiler's when-mappings of Stripe's intent status and next-action type (called app.actions.ResultWhenMappings here).
package app.actions;

public final class ResultWhenMappings {
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$Status =
            new int[com.stripe.android.model.StripeIntent$Status.values().length];
    public static final int[] $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType =
            new int[app.model.IntentInfo.NextActionType.values().length];

    static {
        for (int i = 0; i < $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType.length; i++) {
            $SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[i] = i + 1;
        }
    }

    private ResultWhenMappings() {
    }
}
