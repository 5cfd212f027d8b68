// Stand-in for a library class the Stripe pieces use (renamed nfc.NfcScanSucceeded).
package nfc;

public class NfcScanSucceeded extends nfc.NfcScanEvent {
}
