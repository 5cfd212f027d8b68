// Stand-in for a library class the Stripe pieces use (renamed flow.FlowCoordinator).
package flow;

public class FlowCoordinator {
}
