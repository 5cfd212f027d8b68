// Stand-in for a Stripe SDK flow state (loading) (renamed app.flow.FlowLoading).
package app.flow;

public final class FlowLoading {
    public static final FlowLoading INSTANCE = new FlowLoading();
}
