// Stand-in for a class of the Stripe SDK (renamed ed.i_2).
package ed;

public class i_2 {
    public Object a;
    public Object b;
}
