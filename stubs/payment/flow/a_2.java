// Stand-in for a class of the Stripe SDK (renamed payment.flow.a_2).
package payment.flow;

public class a_2 {
    public static pd.b_2 c(payment.flow.a_2 p0, com.stripe.android.networking.PaymentAnalyticsEvent p1, java.util.Set p2, java.lang.String p3, Object p4, Object p5, int p6) { return null; }
}
