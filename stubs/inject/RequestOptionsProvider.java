// Stand-in for a class of the Stripe SDK (renamed inject.RequestOptionsProvider).
package inject;

public class RequestOptionsProvider implements di.Provider {
    public Object get() { return null; }
}
