// Stand-in for a class of the Stripe SDK (renamed screens.SheetScreen).
package screens;

public class SheetScreen {
    public static void dismiss(screens.SheetScreen p0) {}
}
