// Stand-in for a class of the Stripe SDK (renamed ld.a_2).
package ld;

public class a_2 {
    public static Object k(java.lang.String p0) { return null; }
}
