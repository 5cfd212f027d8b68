// Stand-in for a class of the Stripe SDK (renamed ed.e0_2).
package ed;

public class e0_2 {
    public java.util.List a;
    public boolean b;
}
