// Stand-in for a library class the Stripe pieces use (renamed wh.PaymentSelectionKt).
package wh;

public class PaymentSelectionKt {
    public static void renderValidation(wh.ValidationModel p0, u1.Modifier p1, g1.Composer p2, int p3) {}
}
