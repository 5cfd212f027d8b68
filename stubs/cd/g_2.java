// Stand-in for a library class the Stripe pieces use (renamed cd.g_2).
package cd;

public class g_2 {
    public Object a() { return null; }
}
