// Stand-in for a class of the Stripe SDK (renamed nfc.NfcScanStarted).
package nfc;

public class NfcScanStarted extends nfc.NfcScanEvent {
}
