// Stand-in for a class of the Stripe SDK (renamed ph.x_2).
package ph;

public class x_2 {
    public Object b;
    public String a;
}
