// Stand-in for a library class the Stripe pieces use (renamed ui.vector.PathNodeRelCurve).
package ui.vector;

public class PathNodeRelCurve {
    public PathNodeRelCurve(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
