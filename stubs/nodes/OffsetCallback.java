// Stand-in for a library class the Stripe pieces use (renamed nodes.OffsetCallback).
package nodes;

public class OffsetCallback {
    public OffsetCallback(nodes.InteractionNode p0, long p1) {
    }
}
