// Stand-in for a class of the Stripe SDK (renamed qf.l0_2).
package qf;

public class l0_2 {
}
