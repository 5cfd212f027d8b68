// Stand-in for a class of the Stripe SDK (renamed inject.ComponentFactory).
package inject;

public interface ComponentFactory {
}
