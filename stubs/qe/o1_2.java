// Stand-in for a class of the Stripe SDK (renamed qe.o1_2).
package qe;

public class o1_2 {
    public o1_2(Object p0) {
    }
}
