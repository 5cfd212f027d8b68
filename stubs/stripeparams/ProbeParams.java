// Stand-in for Stripe's PaymentMethodCreateParams (renamed stripeparams.ProbeParams).
package stripeparams;

public class ProbeParams {
}
