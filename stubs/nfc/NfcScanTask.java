// Stand-in for a library class the Stripe pieces use (renamed nfc.NfcScanTask).
package nfc;

public class NfcScanTask {
    public NfcScanTask(nfc.NfcScanViewModel p0, Object p1, int p2) {
    }
}
