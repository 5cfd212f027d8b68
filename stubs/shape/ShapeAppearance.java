// Stand-in for a library class the Stripe pieces use (renamed shape.ShapeAppearance).
package shape;

public class ShapeAppearance {
    public Object topLeftCorner;
    public Object topRightCorner;
    public Object bottomRightCorner;
    public Object bottomLeftCorner;
    public Object topLeftCornerSize;
    public Object topRightCornerSize;
    public Object bottomRightCornerSize;
    public Object bottomLeftCornerSize;
    public Object topEdge;
    public Object rightEdge;
    public Object bottomEdge;
    public Object leftEdge;
    public ShapeAppearance(int p0) {
    }
}
