// Stand-in for a library class the Stripe pieces use (renamed ji.KeyProvider).
package ji;

public class KeyProvider {
    public static final KeyProvider INSTANCE = new KeyProvider();
}
