// Stand-in for a class of the Stripe SDK (renamed requests.PaymentAnalyticsRequestFactory).
package requests;

public class PaymentAnalyticsRequestFactory {
}
