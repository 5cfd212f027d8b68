// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ScreenComposables).
package payment.sheet;

public class ScreenComposables {
    public static void ScreenLayout(Object p0, kotlin.jvm.functions.Function1 p1, runtime.Composer p2, int p3) {}
    public static void Header(int p0, runtime.Composer p1, Object p2, ui.Modifier p3) {}
}
