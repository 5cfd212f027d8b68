// Stand-in for a class of the Stripe SDK (renamed qf.q0_2).
package qf;

public class q0_2 {
}
