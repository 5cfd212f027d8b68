// Stand-in for a class of the Stripe SDK (renamed dj.i_2).
package dj;

public class i_2 {
}
