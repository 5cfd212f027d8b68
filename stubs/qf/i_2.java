// Stand-in for a class of the Stripe SDK (renamed qf.i_2).
package qf;

public class i_2 {
    public static Object c(java.lang.String p0) { return null; }
}
