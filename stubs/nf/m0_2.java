// Stand-in for a class of the Stripe SDK (renamed nf.m0_2).
package nf;

public class m0_2 {
}
