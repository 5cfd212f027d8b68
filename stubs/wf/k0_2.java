// Stand-in for a class of the Stripe SDK (renamed wf.k0_2).
package wf;

public class k0_2 {
}
