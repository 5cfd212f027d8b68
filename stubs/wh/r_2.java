// Stand-in for a class of the Stripe SDK (renamed wh.r_2).
package wh;

public class r_2 {
    public Object a;
}
