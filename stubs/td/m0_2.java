// Stand-in for a class of the Stripe SDK (renamed td.m0_2).
package td;

public class m0_2 extends td.q0_2 {
}
