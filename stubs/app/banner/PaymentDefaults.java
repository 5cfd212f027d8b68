// Stand-in for the Stripe SDK's NFC scan screen dimensions in dp (renamed app.banner.PaymentDefaults).
package app.banner;

public final class PaymentDefaults {
    public static final float contentPadding = 20;
    public static final float iconSize = 68;

    private PaymentDefaults() {
    }
}
