// Stand-in for a class of the Stripe SDK (renamed flow.FlowRouter).
package flow;

public class FlowRouter {
}
