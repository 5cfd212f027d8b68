// Stand-in for Stripe's 3DS2 transaction view model (renamed xg.p_2): q starts the challenge on its context.
package xg;

public class p_2 extends androidx.lifecycle.l1_2 {
    public final Starter q = new Starter();

    public static class Starter {
        /** the context the challenge starts on */
        public final kotlin.coroutines.CoroutineContext f = kotlinx.coroutines.Dispatchers.getIO();
    }
}
