// Stand-in for a library class the Stripe pieces use (renamed ui.graphics.Color2).
package ui.graphics;

public class Color2 {
    /** Color.Black, the default fill of material icons */
    public static final long defaultFill = b2.t_2.b;
}
