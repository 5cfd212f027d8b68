// Stand-in for a library class the Stripe pieces use (renamed nfc.NfcScanViewModel).
package nfc;

public class NfcScanViewModel {
    public scopes.TaskScope scope;
    public boolean scanCompleted;
    public analytics.EventTracker tracker;
    public int attempts;
    public flow.AtomicStateFlow state;
}
