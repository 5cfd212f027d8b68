// Stand-in for a library class the Stripe pieces use (renamed ui.vector.VectorDefaults).
package ui.vector;

public class VectorDefaults {
    /** PathFillType.NonZero */
    public static final int defaultFillType = 0;
}
