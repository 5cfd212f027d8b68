// Stand-in for a class of the Stripe SDK (renamed xe.i_2).
package xe;

public class i_2 extends xe.g_2 {
}
