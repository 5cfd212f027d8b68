// Stand-in for a library class the Stripe pieces use (renamed screens.PaymentMethodListKt).
package screens;

public class PaymentMethodListKt {
    public static void review(app.signup.ReviewViewModel p0, g1.r_2 p1, int p2) {}
    public static void paymentMethodList(methods.PaymentMethodListState p0, g1.r_2 p1, int p2) {}
}
