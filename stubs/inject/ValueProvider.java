// Stand-in for a class of the Stripe SDK (renamed inject.ValueProvider).
package inject;

public class ValueProvider {
    public Object get() { return null; }
}
