// Stand-in for Stripe Link's email collection field (called app.fields.ErrorUtils here); the stand-in presents nothing.
package app.fields;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    /** EmailCollection(enabled, controller, signUpState, imeAction, focusRequester) */
    public static void OptionsField(boolean enabled, app.autofill.OptionsSource controller, app.signup.SignUpState state, int imeAction,
            z1.z_2 focusRequester, g1.r_2 composer, int changed) {
    }
}
