// Stand-in for a class of the Stripe SDK (renamed nfc.NfcScanEvent).
package nfc;

public class NfcScanEvent {
}
