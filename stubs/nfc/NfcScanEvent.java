// Stand-in for a library class the Stripe pieces use (renamed nfc.NfcScanEvent).
package nfc;

public class NfcScanEvent {
}
