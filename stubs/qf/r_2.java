// Stand-in for Stripe's ConfirmPaymentIntentParams (renamed qf.r_2).
package qf;

public class r_2 extends t_2 {
    /** the payment method type */
    public String x;
}
