// Stand-in for a class of the Stripe SDK (renamed qe.q0_2).
package qe;

public class q0_2 {
}
