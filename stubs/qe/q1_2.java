// Stand-in for a class of the Stripe SDK (renamed qe.q1_2).
package qe;

public class q1_2 {
}
