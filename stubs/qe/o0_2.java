// Stand-in for a class of the Stripe SDK (renamed qe.o0_2).
package qe;

public class o0_2 extends qe.q0_2 {
    public java.lang.String j;
    public Object k;
}
