// Stand-in for a class of the Stripe SDK (renamed payment.sheet.ScreenLocals).
package payment.sheet;

public class ScreenLocals {
    public static Object localScreenSize;
}
