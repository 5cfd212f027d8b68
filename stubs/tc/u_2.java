// Stand-in for a class of the Stripe SDK (renamed tc.u_2).
package tc;

public class u_2 {
    public Object r;
}
