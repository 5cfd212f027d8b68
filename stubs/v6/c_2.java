// Stand-in for a class of the Stripe SDK (renamed v6.c_2): built over its two parts.
package v6;

public class c_2 {
    public final ve.a_2 first;
    public final zc.a_2 second;

    public c_2(ve.a_2 first, zc.a_2 second) {
        this.first = first;
        this.second = second;
    }

    /** load(url): no Stripe service here, so no image is fetched */
    public Object C(String url) {
        return null;
    }
}
