// Stand-in for a library class the Stripe pieces use (renamed app.banner.t1_2).
package app.banner;

public class t1_2 {
    public static Object a;
}
