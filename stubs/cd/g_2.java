// Stand-in for a class of the Stripe SDK (renamed cd.g_2).
package cd;

public class g_2 {
    public Object a() { return null; }
}
