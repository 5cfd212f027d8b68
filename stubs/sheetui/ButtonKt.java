// Stand-in for a library class the Stripe pieces use (renamed sheetui.ButtonKt).
package sheetui;

public class ButtonKt {
    public static Object rememberPadding(runtime.Composer p0) { return null; }
    public static Object applyPadding(app.modifier.UiModifier p0, java.lang.Object p1) { return null; }
}
