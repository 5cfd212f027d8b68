// Stand-in for a library class the Stripe pieces use (renamed inject.ProviderSource).
package inject;

public class ProviderSource {
    public inject.Dependencies get() { return null; }
}
