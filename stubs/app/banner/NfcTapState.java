// Stand-in for the Stripe SDK's NFC tap state (renamed app.banner.NfcTapState); the same as NfcState.
package app.banner;

public interface NfcTapState extends NfcState {
}
