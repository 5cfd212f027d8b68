// Stand-in for a library class the Stripe pieces use (renamed nodes.InteractionNode).
package nodes;

public abstract class InteractionNode extends nodes.Node {
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutines.GlobalCoroutineScope.INSTANCE;
    }
}
