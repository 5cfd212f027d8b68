// Stand-in for Stripe's form composables (renamed app.forms.PaymentMethodListKt); the stand-in presents nothing.
package app.forms;

public final class PaymentMethodListKt {
    private PaymentMethodListKt() {
    }

    /** ErrorText(text, modifier) */
    public static void ErrorMessage(String text, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }

    /** Link's sign-up form (config, email, name label, phone, state, flags, title, onClick, modifier, three focus requesters) */
    public static void SignUpForm(app.autofill.InputConfig config, app.autofill.OptionsSource email, app.autofill.OptionalLabelModel name,
            app.autofill.OptionsSource phone, app.signup.SignUpState state, boolean first, boolean last, boolean enabled, boolean required,
            String title, boolean optional, hk.a_2 onClick, u1.r_2 modifier, z1.z_2 emailFocus, z1.z_2 nameFocus, z1.z_2 phoneFocus,
            g1.r_2 composer, int changed, int changed1, int defaults) {
    }
}
