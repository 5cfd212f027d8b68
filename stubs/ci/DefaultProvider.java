// Stand-in for a class of the Stripe SDK (renamed ci.DefaultProvider).
package ci;

public class DefaultProvider {
    public DefaultProvider(int p0) {
    }
}
