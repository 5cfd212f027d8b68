// Stand-in for a library class the Stripe pieces use (renamed nfc.NfcScanStarted).
package nfc;

public class NfcScanStarted extends nfc.NfcScanEvent {
}
