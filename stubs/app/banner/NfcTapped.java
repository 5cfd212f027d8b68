// Stand-in for the Stripe SDK's NFC tap state "card tapped", with the error to show if any (renamed app.banner.NfcTapped).
package app.banner;

public final class NfcTapped implements NfcTapState {
    public final qd.d_2 error;

    public NfcTapped(qd.d_2 error) {
        this.error = error;
    }
}
