// Stand-in for a library class the Stripe pieces use (renamed td.q0_2).
package td;

public class q0_2 {
}
