// Stand-in for a library class the Stripe pieces use (renamed ec.p_2).
package ec;

public class p_2 {
}
