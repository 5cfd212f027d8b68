// Stand-in for a class of the Stripe SDK (renamed payments.PaymentsUi).
package payments;

public class PaymentsUi {
    public static Object errorStyle;
    public static void showError(Object p0, Object p1, java.lang.Object p2, g1.r_2 p3, int p4) {}
    public static void showTitle(java.lang.Object p0, Object p1, g1.r_2 p2, int p3) {}
}
