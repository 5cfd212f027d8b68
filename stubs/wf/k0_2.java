// Stand-in for a Stripe SDK navigator (renamed wf.k0_2): where requests go (a, with its target d) and who hears of them (b).
package wf;

public class k0_2 {
    /** Dispatches a navigation request to a target. */
    public interface Dispatcher {
        void d(i0_2 request, Object target);
    }

    /** Hears of a navigation (source, key, route, destination). */
    public interface Listener {
        void h(Object source, android.os.Parcelable key, Object route, Object destination);
    }

    public Dispatcher a;
    public Listener b;
    public Object d;
}
