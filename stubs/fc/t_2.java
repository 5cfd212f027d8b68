// Stand-in for Stripe's PaymentLauncher factory holder (renamed fc.t_2): d the registered activity launcher, if any.
package fc;

public class t_2 {
    public g.d_2 d;
}
