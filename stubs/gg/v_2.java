// Stand-in for a Stripe SDK logger holder (renamed gg.v_2): i the logger.
package gg;

public class v_2 {
    public hd.d_2 i;
}
