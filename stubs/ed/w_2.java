// Stand-in for a class of the Stripe SDK (renamed ed.w_2).
package ed;

public class w_2 {
    public Object d;
}
