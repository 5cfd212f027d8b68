// Stand-in for a class of the Stripe SDK (renamed qf.i0_2).
package qf;

public class i0_2 {
}
