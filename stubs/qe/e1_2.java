// Stand-in for a class of the Stripe SDK (renamed qe.e1_2).
package qe;

public class e1_2 {
}
