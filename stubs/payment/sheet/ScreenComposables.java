// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ScreenComposables).
package payment.sheet;

public class ScreenComposables {
    public static void ScreenLayout(Object p0, kotlin.jvm.functions.Function1 p1, runtime.Composer p2, int p3) {}
    /** The screen's top bar for its state (whose action closes it): presents nothing. */
    public static void Content(Object state, kotlin.jvm.functions.Function1 onAction, runtime.Composer composer, int changed) {}
    public static void Header(int p0, runtime.Composer p1, Object p2, ui.Modifier p3) {}
}
