// Stand-in for a class of the Stripe SDK (renamed rc.a_2).
package rc;

public class a_2 {
    public static Object b(java.lang.IllegalStateException p0) { return null; }
}
