// Stand-in for a class of the Stripe SDK (renamed td.q0_2).
package td;

public class q0_2 {
}
