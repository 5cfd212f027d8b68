// Stand-in for Stripe SDK form composables and helpers (renamed app.ui.form.ComposeButtonsKt); the composables present nothing.
package app.ui.form;

public final class ComposeButtonsKt {
    private ComposeButtonsKt() {
    }

    /** the content description of a text */
    public static String describe(String text) {
        return text;
    }

    /** a form (modifier, state, enabled, onChange, interaction source) */
    public static void renderForm(u1.r_2 modifier, FormState state, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object interaction, g1.r_2 composer, int changed) {
    }
}
