// Stand-in for a class of the Stripe SDK (renamed ed.g0_2).
package ed;

public class g0_2 {
    public Object a;
    public boolean c;
    public Enum b;
}
