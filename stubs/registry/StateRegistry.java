// Stand-in for a class of the Stripe SDK (renamed registry.StateRegistry).
package registry;

public class StateRegistry {
}
