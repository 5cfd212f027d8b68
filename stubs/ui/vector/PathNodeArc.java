// Stand-in for a library class the Stripe pieces use (renamed ui.vector.PathNodeArc).
package ui.vector;

public class PathNodeArc {
    public PathNodeArc(float p0, float p1, float p2, boolean p3, boolean p4, float p5, float p6) {
    }
}
