// Stand-in for Material 3's checkbox sizes (called drawing.DensityConstants here), in dp.
package drawing;

public final class DensityConstants {
    /** the box's stroke width */
    public static final float strokeWidth = 2f;
    /** the box's corner radius */
    public static final float cornerRadius = 2f;
}
