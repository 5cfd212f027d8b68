// Stand-in for a class of the Stripe SDK (renamed v6.s_2).
package v6;

public class s_2 {
    /** Compose's TypefaceRequestCache, merged in: j the lock, k the results by request */
    public final Object j = new ld.c_2(0), k = new u.r_2(16);
}
