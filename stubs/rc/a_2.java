// Stand-in for a library class the Stripe pieces use (renamed rc.a_2).
package rc;

public class a_2 {
    public static Object b(java.lang.IllegalStateException p0) { return null; }
}
