// Stand-in for a library class the Stripe pieces use (renamed td.n0_2).
package td;

public class n0_2 extends td.q0_2 {
}
