// Stand-in for a payment-form toggle composable (called app.ui.form.ToggleOptionsKt here): a check box.
package app.ui.form;

public class ToggleOptionsKt {
    /** ToggleOptions(enabled, checked, onCheckedChange): a check box showing checked, changeable while enabled. */
    public static void ToggleOptions(boolean enabled, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, g1.r_2 c, int changed) {
        d1.k0_2.a(checked, enabled ? onCheckedChange : null, null, enabled, null, c, changed);
    }
}
