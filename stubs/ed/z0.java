// Stand-in for a class of the Stripe SDK (renamed ed.z0).
package ed;

public class z0 {
    public z0(ed.a1 p0, int p1) {
    }
}
