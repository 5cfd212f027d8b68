// Stand-in for Stripe's PaymentSheet launcher (renamed launcher.PaymentLauncher): shows no sheet and answers canceled.
package launcher;

import android.os.Handler;
import android.os.Looper;

import checkout.AuthSubmitHandler;
import options.PaymentLauncherOptions;
import paymentsheet.PaymentSheetRequest;

public final class PaymentLauncher {
    private final g.b_2 callback;

    public PaymentLauncher(g.b_2 callback) {
        this.callback = callback;
    }

    /** No billing service here: the sheet is never shown, so the result is always "canceled" (unpaid). */
    public void present(PaymentSheetRequest request, PaymentLauncherOptions options) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new AuthSubmitHandler()));
    }
}
