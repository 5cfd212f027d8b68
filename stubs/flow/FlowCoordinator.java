// Stand-in for a class of the Stripe SDK (renamed flow.FlowCoordinator).
package flow;

public class FlowCoordinator {
}
