// Stand-in for a class of the Stripe SDK (renamed qf.r4_2).
package qf;

public class r4_2 {
}
