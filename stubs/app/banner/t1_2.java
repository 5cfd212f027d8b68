// Stand-in for a class of the Stripe SDK (renamed app.banner.t1_2).
package app.banner;

public class t1_2 {
    public static Object a;
}
