// Stand-in for Stripe's local of the sheet's maximum width as a Dp (called payment.sheet.SizeLocal here): unspecified until provided.
package payment.sheet;

public final class SizeLocal {
    public static final g1.c0_2 local = new g1.c0_2(() -> new app.unit.Dp(Float.NaN));

    private SizeLocal() {
    }
}
