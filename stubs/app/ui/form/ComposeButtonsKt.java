// Stand-in for Stripe SDK form composables and helpers (renamed app.ui.form.ComposeButtonsKt); the composables present nothing.
package app.ui.form;

public final class ComposeButtonsKt {
    private ComposeButtonsKt() {
    }

    /** the content description of a text */
    public static String describe(String text) {
        return text;
    }

    /** the payment sheet's screen for its view model: presents nothing */
    public static void renderModel(backhandler.BackHandlerModel model, g1.r_2 composer, int changed) {
    }

    /** a form (modifier, state, enabled, onChange, interaction source) */
    public static void renderForm(u1.r_2 modifier, FormState state, boolean enabled, kotlin.jvm.functions.Function1 onChange, Object interaction, g1.r_2 composer, int changed) {
    }


    /** Stripe's embedded payment section (model, type, extra, row style): presents nothing */
    public static void renderSection(Object model, Object type, Object extra, Object style, g1.r_2 composer, int changed) {
    }

    /** the drawable of an error icon style; the stand-in has none */
    public static int iconResource(Object style, Object brand, Object extra, int defaults) {
        return 0;
    }

    /** an icon drawable (id, description, alignment, modifier): presents nothing */
    public static void drawIcon(int id, Object description, Object alignment, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }

    /** Stripe's dropdown of payment options: presents nothing */
    public static void renderDropdown(boolean enabled, java.util.List items, String label, Object p3, java.util.List p4, kotlin.jvm.functions.Function1 onSelect,
            Object option, Object filter, kotlin.jvm.functions.Function1 p8, Object p9, Object p10, Object p11, g1.r_2 composer, int changed, int defaults) {
    }
}
