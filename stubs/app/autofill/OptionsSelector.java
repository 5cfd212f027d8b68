// Stand-in for a Stripe SDK form composable (renamed app.autofill.OptionsSelector); the stand-in presents nothing.
package app.autofill;

public class OptionsSelector {
    /** a dropdown of the source's options (modifier, source, expanded, content) */
    public static void show(Object modifier, Object source, Boolean expanded, Object content, g1.r_2 composer, int changed, int defaults) {
    }
}
