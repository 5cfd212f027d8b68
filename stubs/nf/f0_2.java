// Stand-in for a class of the Stripe SDK (renamed nf.f0_2).
package nf;

public class f0_2 {
    /** the appearance */
    public Object M;
}
