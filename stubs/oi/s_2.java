// Stand-in for a class of the Stripe SDK (renamed oi.s_2).
package oi;

public class s_2 {
    /** the element's identifier */
    public app.autofill.t1_2 a;
}
