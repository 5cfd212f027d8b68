// Stand-in for a library class the Stripe pieces use (renamed td.o0_2).
package td;

public class o0_2 extends td.q0_2 {
}
