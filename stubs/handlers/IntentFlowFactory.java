// Stand-in for a library class the Stripe pieces use (renamed handlers.IntentFlowFactory).
package handlers;

public interface IntentFlowFactory {
}
