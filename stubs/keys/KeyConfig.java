// Stand-in for the Stripe SDK's PaymentConfiguration (renamed keys.KeyConfig): the publishable key and account id, loaded once.
package keys;

public class KeyConfig {
    public static KeyConfig instance;
    public final String publishableKey;
    public final String accountId;

    public KeyConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }
}
