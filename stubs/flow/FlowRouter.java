// Stand-in for a library class the Stripe pieces use (renamed flow.FlowRouter).
package flow;

public class FlowRouter {
    /** The flow's screen; the stand-in SDK presents nothing. */
    public static void route(autofill.AutofillState state, g1.r_2 composer, int changed) {
    }
}
