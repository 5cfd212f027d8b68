// Stand-in for a class of the Stripe SDK (renamed oi.p0_2).
package oi;

public class p0_2 {
    /** the field's card number validator */
    public final ci.k a = new ci.k();
    /** the field's focus requests; none are sent here */
    public final Requests n = new Requests();

    public static final class Requests {
        final xk.r0_2 flow = new xk.r0_2(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        /** collect(collector), the continuation passed explicitly */
        @SuppressWarnings("unchecked")
        public Object b(xk.i_2 collector, Object continuation) {
            return flow.collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
