package app.vpn;

import android.content.Context;
import android.content.ContextWrapper;

import com.galnenia.ssr.MainActivity;

/**
 * The root screen's checkout effect, keyed on the order's client secret and publishable key: once both are set it opens
 * the payment sheet on the activity, whose result goes to the view model's payment handler (failures say paymentFailed).
 * A sheet that cannot be opened leaves sheetError as the screen's error.
 */
public final class PaymentFlowBlock extends zj.i_2 implements hk.d_2 {
    public final Context context;
    public final g1.z0 uiState;
    public final MainViewModel vm;
    public final String paymentFailed;
    public final String sheetError;
    public final int kind;

    public PaymentFlowBlock(Context context, g1.z0 uiState, MainViewModel vm, String paymentFailed, String sheetError,
            xj.c_2 completion, int kind) {
        super(2, completion);
        this.context = context;
        this.uiState = uiState;
        this.vm = vm;
        this.paymentFailed = paymentFailed;
        this.sheetError = sheetError;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object completion) {
        return ((PaymentFlowBlock) n(scope, (xj.c_2) completion)).p(tj.z_2.a);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new PaymentFlowBlock(context, uiState, vm, paymentFailed, sheetError, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        AppUiState state = (AppUiState) uiState.getValue();
        String secret = state.checkoutClientSecret;
        String publishableKey = state.checkoutPublishableKey;
        if (secret == null || publishableKey == null) {
            return tj.z_2.a;
        }
        Context current = context;
        while (!(current instanceof MainActivity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        try {
            ((MainActivity) current).presentPaymentSheet(secret, publishableKey, new app.lambdas.LambdaDispatcher(24, vm, paymentFailed));
        } catch (RuntimeException e) {
            vm.setError(sheetError);
        }
        return tj.z_2.a;
    }
}
