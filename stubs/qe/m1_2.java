// Stand-in for a class of the Stripe SDK (renamed qe.m1_2).
package qe;

public class m1_2 {
}
