// Stand-in for a class of the Stripe SDK (renamed qf.y0).
package qf;

public class y0 {
}
