// Stand-in for a library class the Stripe pieces use (renamed xh.SixValueCombiner).
package xh;

public class SixValueCombiner {
}
