// Stand-in for a class of the Stripe SDK (renamed wf.h_2).
package wf;

public class h_2 {
}
