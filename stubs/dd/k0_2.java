// Stand-in for Stripe's card-brand repository (renamed dd.k0_2): c caches an entry per brand, a is the context it loads on.
package dd;

public class k0_2 {
    public final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getIO();
    public final java.util.Map<qf.k, g0_2> c = new java.util.concurrent.ConcurrentHashMap<>();
}
