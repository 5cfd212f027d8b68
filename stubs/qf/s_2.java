// Stand-in for Stripe's ConfirmSetupIntentParams (renamed qf.s_2).
package qf;

public class s_2 extends t_2 {
    /** the payment method type */
    public String q;
}
