// Stand-in for Stripe's address element theme (renamed ch.f0_2): H wraps content in it; Stripe's UI presents nothing here.
package ch;

public class f0_2 {
    public void H(Object content, g1.r_2 composer, int changed) {
    }
}
