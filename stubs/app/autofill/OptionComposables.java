// Stand-in for a library class the Stripe pieces use (renamed app.autofill.OptionComposables).
package app.autofill;

public class OptionComposables {
    public static void a(java.util.List p0, boolean p1, g1.r_2 p2, int p3) {}

    /** TextField(controller, enabled, imeAction, modifier, onTextStateChanged, previousFocus, nextFocus, focusRequester, announceLabel, announceValue): Stripe's form presents nothing here */
    public static void c(OptionsSource controller, boolean enabled, int imeAction, u1.r_2 modifier, kotlin.jvm.functions.Function1 onTextStateChanged, int previousFocusDirection, int nextFocusDirection, z1.z_2 focusRequester, boolean shouldAnnounceLabel, boolean shouldAnnounceFieldValue, g1.r_2 composer, int changed, int defaults) {}
}
