// Stand-in for a class of the Stripe SDK (renamed cd.n_2).
package cd;

public class n_2 {
    public static Object a;
}
