// Stand-in for a class of the Stripe SDK (renamed td.p0_2).
package td;

public class p0_2 extends td.q0_2 {
}
