// Stand-in for Stripe Link's sign-up screen state (renamed gf.h_2).
package gf;

public class h_2 {
    public boolean g;
    public Object d;
    public Object f;
    /** the suggested-email message, or null */
    public String i;
}
