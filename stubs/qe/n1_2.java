// Stand-in for a class of the Stripe SDK (renamed qe.n1_2).
package qe;

public class n1_2 {
}
