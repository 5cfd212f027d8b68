// Stand-in for a library class the Stripe pieces use (renamed nfc.NfcScanState).
package nfc;

public class NfcScanState {
    public Object status;
    public tapzone.TapZone tapZone;

    public NfcScanState(tapzone.TapZone tapZone, Object status) {
        this.tapZone = tapZone;
        this.status = status;
    }
}
