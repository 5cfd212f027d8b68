// Stand-in for a class of the Stripe SDK (renamed app.autofill.OptionComposables).
package app.autofill;

public class OptionComposables {
    public static void a(java.util.List p0, boolean p1, g1.r_2 p2, int p3) {}
}
