// Stand-in for a class of the Stripe SDK (renamed hd.f_2).
package hd;

public class f_2 {
    /** the error message (StripeError.message) */
    public String j;
    public f_2(java.lang.String p0, java.lang.String p1, int p2, java.lang.String p3) {
    }
}
