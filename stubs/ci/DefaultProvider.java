// Stand-in for a library class the Stripe pieces use (renamed ci.DefaultProvider).
package ci;

public class DefaultProvider {
    public DefaultProvider(int p0) {
    }
}
