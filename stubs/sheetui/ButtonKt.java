// Stand-in for a class of the Stripe SDK (renamed sheetui.ButtonKt).
package sheetui;

public class ButtonKt {
    public static Object rememberPadding(runtime.Composer p0) { return null; }
    public static Object applyPadding(app.modifier.UiModifier p0, java.lang.Object p1) { return null; }
}
