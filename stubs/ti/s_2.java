// Stand-in for Stripe's StripeShapes (renamed ti.s_2): corner radius, border stroke width, bottom-sheet corner radius.
package ti;

public class s_2 {
    public final float a;
    public final float b;
    public final float c;

    public s_2(float cornerRadius, float borderStrokeWidth, float sheetCornerRadius) {
        a = cornerRadius;
        b = borderStrokeWidth;
        c = sheetCornerRadius;
    }
}
