// Stand-in for a class of the Stripe SDK (renamed wf.e_2).
package wf;

public class e_2 {
}
