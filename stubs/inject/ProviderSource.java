// Stand-in for a class of the Stripe SDK (renamed inject.ProviderSource).
package inject;

public class ProviderSource {
    public inject.Dependencies get() { return null; }
}
