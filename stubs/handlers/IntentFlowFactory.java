// Stand-in for a class of the Stripe SDK (renamed handlers.IntentFlowFactory).
package handlers;

public interface IntentFlowFactory {
}
