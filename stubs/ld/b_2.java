// Stand-in for Stripe's coroutine-context module (renamed ld.b_2): a gives the IO context.
package ld;

public final class b_2 {
    private b_2() {
    }

    public static kotlin.coroutines.CoroutineContext a(a_2 module) {
        return kotlinx.coroutines.Dispatchers.getIO();
    }
}
