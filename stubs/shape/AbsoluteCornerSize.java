// Stand-in for a library class the Stripe pieces use (renamed shape.AbsoluteCornerSize).
package shape;

public class AbsoluteCornerSize {
    public AbsoluteCornerSize(float p0) {
    }
}
