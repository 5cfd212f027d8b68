// Stand-in for the Stripe SDK's PaymentConfiguration store (renamed keys.KeyConfigStorage): its shared preferences.
package keys;

public class KeyConfigStorage {
    public final android.content.SharedPreferences prefs;

    public KeyConfigStorage(android.content.Context context) {
        this.prefs = context.getSharedPreferences("PaymentConfiguration", 0);
    }
}
