// Stand-in for the Stripe SDK's action row under the NFC coil (renamed app.banner.NfcActionRow); the stand-in presents nothing.
package app.banner;

public final class NfcActionRow {
    private NfcActionRow() {
    }

    public static void render(NfcState nfcState, hk.a_2 onDismiss, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
}
