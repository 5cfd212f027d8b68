// Stand-in for a library class the Stripe pieces use (renamed inject.RequestOptionsProvider).
package inject;

public class RequestOptionsProvider implements di.Provider {
    public Object get() { return null; }
}
