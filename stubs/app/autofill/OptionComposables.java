// Stand-in for a library class the Stripe pieces use (renamed app.autofill.OptionComposables).
package app.autofill;

public class OptionComposables {
    public static void a(java.util.List p0, boolean p1, g1.r_2 p2, int p3) {}
}
