// Stand-in for a Stripe SDK flow target (renamed app.flow.FlowTarget).
package app.flow;

public final class FlowTarget {
    public final String first;
    public final String second;
    public final String third;
    public final boolean flag;

    public FlowTarget(String first, String second, String third, boolean flag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
