// Stand-in for a library class the Stripe pieces use (renamed screens.SheetScreen).
package screens;

public class SheetScreen {
    public static void dismiss(screens.SheetScreen p0) {}
}
