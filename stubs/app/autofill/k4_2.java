// Stand-in for Stripe's text-field composables (renamed app.autofill.k4_2); the stand-in presents nothing.
package app.autofill;

public final class k4_2 {
    private k4_2() {
    }

    /** TextField(controller, enabled, imeAction, modifier, onTextStateChanged, ..., focusRequester, ...) with a defaults mask */
    public static void c(m3_2 controller, boolean enabled, int imeAction, u1.r_2 modifier, Object onTextStateChanged, int previousFocus,
            int nextFocus, z1.z_2 focusRequester, boolean shouldAnnounceLabel, boolean shouldAnnounceFieldValue, g1.r_2 composer,
            int changed, int mask) {
    }
}
