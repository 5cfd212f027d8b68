// Stand-in for a library class the Stripe pieces use (renamed cd.n_2).
package cd;

public class n_2 {
    public static Object a;
}
