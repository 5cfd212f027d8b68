// Stand-in for a Stripe SDK flow state (idle) (renamed app.flow.FlowIdle).
package app.flow;

public final class FlowIdle {
    public static final FlowIdle INSTANCE = new FlowIdle();
}
