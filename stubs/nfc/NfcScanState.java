// Stand-in for a class of the Stripe SDK (renamed nfc.NfcScanState).
package nfc;

public class NfcScanState {
    public boolean status;
    public tapzone.TapZone tapZone;
}
