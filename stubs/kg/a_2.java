// Stand-in for a class of the Stripe SDK (renamed kg.a_2).
package kg;

public class a_2 {
    public Object c;
    public xk.n0_2 b;
}
