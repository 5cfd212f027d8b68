// Stand-in for Stripe's AutocompleteViewModel (renamed ch.b1_2): no search service, so queries find nothing.
package ch;

public class b1_2 extends androidx.lifecycle.ViewModel {
    /** the events the activity acts on (results) */
    public final xk.r0_2 p = new xk.r0_2(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public void onBackPressed() {
    }
}
