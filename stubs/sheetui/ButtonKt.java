// Stand-in for Stripe's sheet inset helpers (renamed sheetui.ButtonKt): the sheet's outer insets and a modifier padded by them.
package sheetui;

public class ButtonKt {
    /** The sheet's outer insets: 20 at the start and the end. */
    public static Object rememberPadding(runtime.Composer composer) {
        return new layout.PaddingSpec(20f, 0f, 20f, 0f);
    }

    public static app.modifier.UiModifier applyPadding(app.modifier.UiModifier modifier, Object insets) {
        return e0.c_2.t(modifier, insets);
    }
}
