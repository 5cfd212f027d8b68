// Stand-in for a class of the Stripe SDK (renamed kh.v_2): a payment sheet item with its own content.
package kh;

public class v_2 {
    /** the item's content (modifier): Stripe's UI presents nothing */
    public void d(u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
}
