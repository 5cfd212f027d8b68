// Stand-in for the Stripe SDK's confirmation definition result (renamed wf.k).
package wf;

public abstract class k {
}
