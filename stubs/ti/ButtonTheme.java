// Stand-in for a class of the Stripe SDK (renamed ti.ButtonTheme).
package ti;

public class ButtonTheme {
    public static Object colors;
}
