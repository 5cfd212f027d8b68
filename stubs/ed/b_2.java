// Stand-in for a class of the Stripe SDK (renamed ed.b_2).
package ed;

public class b_2 {
    public Object c;
    public java.util.ArrayList e;
    public Object f;
}
