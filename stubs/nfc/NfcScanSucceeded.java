// Stand-in for a class of the Stripe SDK (renamed nfc.NfcScanSucceeded).
package nfc;

public class NfcScanSucceeded extends nfc.NfcScanEvent {
}
