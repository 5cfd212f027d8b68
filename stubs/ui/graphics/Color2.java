// Stand-in for a class of the Stripe SDK (renamed ui.graphics.Color2).
package ui.graphics;

public class Color2 {
    public static long defaultFill;
}
