// Stand-in for a library class the Stripe pieces use (renamed cf.i0_2).
package cf;

public class i0_2 {
}
