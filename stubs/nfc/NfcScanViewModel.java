// Stand-in for a class of the Stripe SDK (renamed nfc.NfcScanViewModel).
package nfc;

public class NfcScanViewModel {
    public scopes.TaskScope scope;
    public boolean scanCompleted;
    public analytics.EventTracker tracker;
    public int attempts;
    public flow.AtomicStateFlow state;
}
