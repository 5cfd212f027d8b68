// Stand-in for a Compose foundation NestedScrollConnection (renamed app.core.m2_2): onPostFling consumes nothing.
package app.core;

public class m2_2 {
    /** onPostFling(consumed, available): the velocity used, zero here */
    public Object Z(long consumed, long available, kotlin.coroutines.Continuation<?> continuation) {
        return new r3.q_2(0L);
    }
}
