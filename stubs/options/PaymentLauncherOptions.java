// Stand-in for the launch options of Stripe's sheet launcher (renamed options.PaymentLauncherOptions).
package options;

import android.app.ActivityOptions;

public final class PaymentLauncherOptions {
    public final ActivityOptions options;

    public PaymentLauncherOptions(ActivityOptions options) {
        this.options = options;
    }
}
