// Stand-in for the Stripe SDK's scan-state content of the NFC scan screen (renamed app.banner.ScanStateContent); the stand-in presents nothing.
package app.banner;

public final class ScanStateContent {
    private ScanStateContent() {
    }

    public static void render(ScanState scanState, ad.c_2 tapZone, DeviceRotation deviceRotation, hk.a_2 onSuccessShown, hk.a_2 onErrorShown, g1.r_2 composer, int changed) {
    }
}
