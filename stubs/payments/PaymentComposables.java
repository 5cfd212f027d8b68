// Stand-in for a class of the Stripe SDK (renamed payments.PaymentComposables).
package payments;

public class PaymentComposables {
    public static void loadingContent(int p0, runtime.Composer p1) {}
    public static void iconContent(Object p0, Object p1, runtime.Composer p2, int p3) {}
}
