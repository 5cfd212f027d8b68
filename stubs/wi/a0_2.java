// Stand-in for Stripe's address autocomplete config (renamed wi.a0_2): e whether a failed search falls back to manual entry.
package wi;

public class a0_2 {
    public final boolean e;

    public a0_2(java.lang.String p0, java.util.Set p1, boolean p2, int p3) {
        e = p2;
    }
}
