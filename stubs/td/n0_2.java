// Stand-in for a class of the Stripe SDK (renamed td.n0_2).
package td;

public class n0_2 extends td.q0_2 {
}
