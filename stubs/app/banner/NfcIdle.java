// Stand-in for the Stripe SDK's NFC tap state "waiting for a card" (renamed app.banner.NfcIdle).
package app.banner;

public final class NfcIdle implements NfcTapState {
    public static final NfcIdle INSTANCE = new NfcIdle();
}
