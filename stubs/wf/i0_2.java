// Stand-in for a class of the Stripe SDK (renamed wf.i0_2).
package wf;

public class i0_2 {
}
