// Stand-in for a class of the Stripe SDK (renamed zb.v_2).
package zb;

public class v_2 {
    public static zb.v_2 b;
}
