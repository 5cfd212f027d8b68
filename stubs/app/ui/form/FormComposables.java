// Stand-in for Stripe's form selection composables (called app.ui.form.FormComposables here); the stand-in presents nothing.
package app.ui.form;

public final class FormComposables {
    private FormComposables() {
    }

    /** a dropdown's option screen (enabled, label, items, selected, filter, padding, onSelect, onDismiss) */
    public static void OptionScreen(boolean enabled, String label, java.util.List items, app.options.SelectionOption option,
            app.input.InputFilter filter, ui.compose.layout.j1_2 padding, kotlin.jvm.functions.Function1 onSelect, hk.a_2 onDismiss,
            g1.r_2 composer, int changed) {
    }

    /** a selection field (value, enabled, onChange, spec, selected, entries, keys, modifier) */
    public static void SelectionScreen(String value, boolean enabled, kotlin.jvm.functions.Function1 onChange, app.selection.SelectionSpec spec,
            java.util.Set selected, java.util.List entries, app.autofill.FieldKeys keys, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
}
