// Stand-in for Stripe's add-payment-method sheet (renamed app.wallet.AddPaymentMethodSheet): no payment UI is presented here, so it shows nothing.
package app.wallet;

public class AddPaymentMethodSheet {
    public static void content(u1.r_2 modifier, java.util.List<?> options, kotlin.jvm.functions.Function1 onSelect, g1.r_2 composer, int changed) {
    }
}
