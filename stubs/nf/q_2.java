// Stand-in for the Stripe SDK's new payment-method selection (renamed nf.q_2; i code, j label).
package nf;

public class q_2 extends r_2 {
    public Object i;
    public Object j;
}
