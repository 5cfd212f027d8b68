// Stand-in for a class of the Stripe SDK (renamed qf.r_2).
package qf;

public class r_2 {
}
