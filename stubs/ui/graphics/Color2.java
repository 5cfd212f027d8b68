// Stand-in for a library class the Stripe pieces use (renamed ui.graphics.Color2).
package ui.graphics;

public class Color2 {
    public static long defaultFill;
}
