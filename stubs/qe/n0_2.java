// Stand-in for a class of the Stripe SDK (renamed qe.n0_2).
package qe;

public class n0_2 extends qe.q0_2 {
    public Object i;
}
