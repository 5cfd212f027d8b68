// Stand-in for a class of the Stripe SDK (renamed keys.KeyConfig).
package keys;

public class KeyConfig {
}
