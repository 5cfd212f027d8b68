// Stand-in for a class of the Stripe SDK (renamed qe.f_2).
package qe;

public class f_2 {
    public static Object a;
}
