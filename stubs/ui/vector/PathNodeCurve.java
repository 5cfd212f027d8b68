// Stand-in for a library class the Stripe pieces use (renamed ui.vector.PathNodeCurve).
package ui.vector;

public class PathNodeCurve {
    public PathNodeCurve(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
