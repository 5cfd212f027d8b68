// Stand-in for Compose's Recomposer (renamed g1.z1_2): c is its lock, e the close cause, r the running job.
package g1;

public class z1_2 {
    public final Object c = new Object();
    public Object e;
    public Object r;
    /** the effect job, once running */
    public uk.c1_2 d;
    /** the state flow (g1.w1_2) */
    public final xk.d1_2 u_3 = new xk.d1_2(w1_2.Inactive);

    /** the states changed since the last recomposition */
    public final u.h0_2 h = new u.h0_2();

    /** deriveStateLocked: the continuation waiting for work, none here since recompositions are posted */
    public Object y() {
        return null;
    }
}
