// Stand-in for Stripe's CardWidgetViewModel (renamed ij.h0_2): o the account the card is added on behalf of, l the context its work runs on.
package ij;

public class h0_2 extends androidx.lifecycle.ViewModel {
    public String o;
    public final kotlin.coroutines.CoroutineContext l = kotlinx.coroutines.Dispatchers.getIO();
}
