// Stand-in for the dimensions of a Stripe payment method row (called rowlayout.RowDimensions here), in dp.
package rowlayout;

public final class RowDimensions {
    public static final float ICON_WIDTH = 24f;
    public static final float ICON_HEIGHT = 16f;
}
