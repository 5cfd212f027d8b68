// Stand-in for a library class the Stripe pieces use (renamed nfc.NfcScanState).
package nfc;

public class NfcScanState {
    public boolean status;
    public tapzone.TapZone tapZone;
}
