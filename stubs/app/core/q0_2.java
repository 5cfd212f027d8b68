// Stand-in for a Compose foundation modifier node with one suspend step (renamed app.core.q0_2); there is nothing to wait for here.
package app.core;

public class q0_2 {
    public static Object S0(q0_2 node, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
