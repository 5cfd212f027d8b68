// Stand-in for a class of the Stripe SDK (renamed qe.m0_2).
package qe;

public class m0_2 {
}
