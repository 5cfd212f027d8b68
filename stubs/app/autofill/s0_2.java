// Stand-in for Stripe SDK ui-core composables and helpers (renamed app.autofill.s0_2); its payment form pieces present nothing.
package app.autofill;

public class s0_2 {
    /** a section's field row (scope, controller state, modifier, hidden, content) */
    public static void x(Object scope, p1_2 controller, u1.r_2 modifier, boolean hidden, Object content, g1.r_2 composer, int changed, int defaults) {
    }

    /** a form label (changed, defaults, composer, text, modifier, enabled) */
    public static void j(int changed, int defaults, g1.r_2 composer, String text, u1.r_2 modifier, boolean enabled) {
    }
}
