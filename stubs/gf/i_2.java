// Stand-in for a class of the Stripe SDK (renamed gf.i_2).
package gf;

public class i_2 {
}
