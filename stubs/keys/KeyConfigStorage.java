// Stand-in for a class of the Stripe SDK (renamed keys.KeyConfigStorage).
package keys;

public class KeyConfigStorage {
}
