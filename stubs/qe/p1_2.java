// Stand-in for a class of the Stripe SDK (renamed qe.p1_2).
package qe;

public class p1_2 {
}
