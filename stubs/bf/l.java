// Stand-in for a content lambda of Stripe's payment sheet UI (renamed bf.l); Stripe's UI presents nothing here.
package bf;

public class l implements hk.d_2 {
    public l(oi.q0_2 p0, boolean p1, z1.z_2 p2, int p3) {
    }

    /** a form section's content (element, enabled, key) */
    public l(oi.s_2 p0, boolean p1, wi.t1_2 p2, int p3) {
    }

    @Override
    public Object e(Object composer, Object changed) {
        return tj.z_2.a;
    }
}
