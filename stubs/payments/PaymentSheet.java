// Stand-in for Stripe's PaymentSheet (renamed payments.PaymentSheet): registers its launcher with the host it presents through.
package payments;

import androidx.lifecycle.b_2;
import launcher.PaymentLauncher;

public final class PaymentSheet {
    public final Object host;

    public PaymentSheet(int kind, Object host) {
        this.host = host;
        if (host instanceof b_2) {
            b_2 sheetHost = (b_2) host;
            if (sheetHost.a == null) {
                sheetHost.a = new PaymentLauncher((g.b_2) sheetHost.e);
            }
        }
    }
}
