// Stand-in for a library class the Stripe pieces use (renamed flow.FlowRouter).
package flow;

public class FlowRouter {
}
