// Stand-in for a Stripe SDK repository (renamed app.guest.k0_2): a the context its lookups run in.
package app.guest;

public class k0_2 {
    public final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getIO();
}
