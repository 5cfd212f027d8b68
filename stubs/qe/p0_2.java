// Stand-in for a class of the Stripe SDK (renamed qe.p0_2).
package qe;

public class p0_2 extends qe.q0_2 {
    public Object j;
}
