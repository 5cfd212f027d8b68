// Stand-in for a class of the Stripe SDK (renamed wf.n_2).
package wf;

public class n_2 {
}
