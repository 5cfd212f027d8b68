// Stand-in for a class of the Stripe SDK (renamed td.o0_2).
package td;

public class o0_2 extends td.q0_2 {
}
