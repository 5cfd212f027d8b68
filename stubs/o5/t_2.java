// Stand-in for a merged holder (renamed o5.t_2): j/k the payment task and mapper it pairs, u unregisters a saveable-state entry.
package o5;

public class t_2 extends r1.d_2 {
    public Object j;
    public Object k;
    private final Runnable unregister;

    public t_2(Object j, Object k) {
        this.j = j;
        this.k = k;
        this.unregister = null;
    }

    public t_2(Runnable unregister) {
        this.unregister = unregister;
    }

    /** unregister() */
    public final void u() {
        if (unregister != null) unregister.run();
    }
}
