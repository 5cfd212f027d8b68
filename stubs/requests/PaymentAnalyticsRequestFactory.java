// Stand-in for a library class the Stripe pieces use (renamed requests.PaymentAnalyticsRequestFactory).
package requests;

public class PaymentAnalyticsRequestFactory {
}
