// Stand-in for a class of the Stripe SDK (renamed shape.AbsoluteCornerSize).
package shape;

public class AbsoluteCornerSize {
    public AbsoluteCornerSize(float p0) {
    }
}
