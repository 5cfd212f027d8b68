// Stand-in for a Stripe SDK composable of the NFC scan screen (renamed app.banner.PaymentSession); the stand-in presents nothing.
package app.banner;

public final class PaymentSession {
    private PaymentSession() {
    }

    public static void show(float contentPadding, float iconSize, hk.a_2 action, g1.r_2 composer, int changed) {
    }
}
