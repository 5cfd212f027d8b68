// Stand-in for a library class the Stripe pieces use (renamed dd.c0_2).
package dd;

public class c0_2 {
    public c0_2(Object p0, Object p1, Object p2, int p3) {
    }

    public c0_2(Object p0, Object p1, int p2) {
        this(p0, p1, null, p2);
    }
}
