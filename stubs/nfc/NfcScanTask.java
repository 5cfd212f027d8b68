// Stand-in for a class of the Stripe SDK (renamed nfc.NfcScanTask).
package nfc;

public class NfcScanTask {
    public NfcScanTask(nfc.NfcScanViewModel p0, Object p1, int p2) {
    }
}
