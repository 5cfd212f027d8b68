// Stand-in for a class of the Stripe SDK (renamed mg.e_2).
package mg;

public class e_2 {
    public Object f;
}
