// Stand-in for a class of the Stripe SDK (renamed bh.m1_2).
package bh;

public class m1_2 {
}
