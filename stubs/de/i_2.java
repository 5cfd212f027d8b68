// Stand-in for the Stripe SDK's bank-authentication view model (renamed de.i_2): m the flow kind, l the work context.
package de;

public class i_2 {
    public enum Mode { ForData, ForInstantDebits, ForToken }

    public Mode m = Mode.ForData;
    public kotlin.coroutines.CoroutineContext l = kotlinx.coroutines.Dispatchers.getIO();
}
