// Stand-in for a library class the Stripe pieces use (renamed ui.vector.PathBuilder).
package ui.vector;

public class PathBuilder {
    public Object nodes;
    public PathBuilder(int p0) {
    }
    public void moveTo(float p0, float p1) {}
    public void curveTo(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void curveToRelative(float p0, float p1, float p2, float p3, float p4, float p5) {}
    public void verticalLineToRelative(float p0) {}
    public void horizontalLineToRelative(float p0) {}
    public void reflectiveCurveToRelative(float p0, float p1, float p2, float p3) {}
    public void verticalLineTo(float p0) {}
    public void close() {}
}
