// Stand-in for a class of the Stripe SDK (renamed ui.vector.VectorDefaults).
package ui.vector;

public class VectorDefaults {
    public static int defaultFillType;
}
