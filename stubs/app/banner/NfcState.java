// Stand-in for the Stripe SDK's NFC tap state of the scan screen (renamed app.banner.NfcState).
package app.banner;

public interface NfcState {
}
