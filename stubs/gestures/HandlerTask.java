// Stand-in for a library class the Stripe pieces use (renamed gestures.HandlerTask).
package gestures;

public class HandlerTask {
    public HandlerTask(nodes.InteractionNode p0, long p1, locals.LocalHandler p2, nodes.OffsetCallback p3, Object p4) {
    }
}
