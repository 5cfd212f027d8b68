// Stand-in for a library class the Stripe pieces use (renamed inject.ValueProvider).
package inject;

public class ValueProvider {
    public Object get() { return null; }
}
