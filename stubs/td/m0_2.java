// Stand-in for a library class the Stripe pieces use (renamed td.m0_2).
package td;

public class m0_2 extends td.q0_2 {
}
