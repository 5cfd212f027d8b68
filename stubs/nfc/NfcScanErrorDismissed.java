// Stand-in for a library class the Stripe pieces use (renamed nfc.NfcScanErrorDismissed).
package nfc;

public class NfcScanErrorDismissed extends nfc.NfcScanEvent {
}
