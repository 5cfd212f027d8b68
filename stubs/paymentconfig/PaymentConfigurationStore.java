// Stand-in for Stripe's PaymentConfiguration.Store (renamed paymentconfig.PaymentConfigurationStore): the preferences the key is kept in.
package paymentconfig;

import android.content.Context;
import android.content.SharedPreferences;

public final class PaymentConfigurationStore {
    public final SharedPreferences prefs;

    public PaymentConfigurationStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(config.PaymentConfiguration.class.getCanonicalName(), 0);
    }
}
