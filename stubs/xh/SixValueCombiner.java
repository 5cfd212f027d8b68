// Stand-in for a library class the Stripe pieces use (renamed xh.SixValueCombiner): the transform that combines six state values (a Function6, invoked as c).
package xh;

public abstract class SixValueCombiner implements hk.h_2 {
}
