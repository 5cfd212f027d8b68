// Stand-in for a class of the Stripe SDK (renamed sheetui.ButtonKt).
package sheetui;

public class ButtonKt {
    public static Object rememberPadding(runtime.Composer p0) { return null; }
}
