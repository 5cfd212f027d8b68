// Stand-in for a library class the Stripe pieces use (renamed td.p0_2).
package td;

public class p0_2 extends td.q0_2 {
}
