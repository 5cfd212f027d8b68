// Stand-in for a class of the Stripe SDK (renamed nfc.NfcScanErrorDismissed).
package nfc;

public class NfcScanErrorDismissed extends nfc.NfcScanEvent {
}
