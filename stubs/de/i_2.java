// Stand-in for the Stripe SDK's bank-authentication view model (renamed de.i_2): m the flow kind, l the work context, n the results.
package de;

public class i_2 {
    public enum Mode { ForData, ForInstantDebits, ForToken }

    public Mode m = Mode.ForData;
    public kotlin.coroutines.CoroutineContext l = kotlinx.coroutines.Dispatchers.getIO();
    /** the results the activity finishes with */
    public final xk.r0_2 n = new xk.r0_2(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    /** logs a failure */
    public void w(String message, Throwable error) {
        android.util.Log.e("BankAuthViewModel", message, error);
    }
}
