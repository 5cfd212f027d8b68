// Stand-in for a class of the Stripe SDK (renamed ji.KeyProvider).
package ji;

public class KeyProvider {
    public static final KeyProvider INSTANCE = new KeyProvider();
}
