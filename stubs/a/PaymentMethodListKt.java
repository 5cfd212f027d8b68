// Stand-in for a library class the Stripe pieces use (renamed a.PaymentMethodListKt).
package a;

public class PaymentMethodListKt {
    /** a Stripe payment method list (source): presents nothing */
    public static void a(app.coroutines.DataSource source, g1.r_2 composer, int changed) {
    }
}
