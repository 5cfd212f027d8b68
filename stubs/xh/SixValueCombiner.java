// Stand-in for a class of the Stripe SDK (renamed xh.SixValueCombiner).
package xh;

public class SixValueCombiner {
}
