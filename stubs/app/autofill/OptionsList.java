// Stand-in for a Stripe SDK option list composable (renamed app.autofill.OptionsList); the stand-in presents nothing.
package app.autofill;

public class OptionsList {
    public static void show(Object options, boolean enabled, int mode, Object p3, Object p4, int p5, int p6, Object p7, boolean p8, boolean p9,
            g1.r_2 composer, int changed, int defaults) {
    }
}
