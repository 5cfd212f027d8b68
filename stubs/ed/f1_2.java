// Stand-in for a class of the Stripe SDK (renamed ed.f1_2).
package ed;

public class f1_2 {
    public void a(ed.r0_2 p0) {}
}
