// Stand-in for a class of the Stripe SDK (renamed hd.e_2).
package hd;

public class e_2 {
    public static hd.d_2 a;
    public static hd.d_2 b;
}
