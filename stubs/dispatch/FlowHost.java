// Stand-in for a Stripe flow screen's host (renamed dispatch.FlowHost); read only by dispatch.DispatchViews.
package dispatch;

public class FlowHost {
}
