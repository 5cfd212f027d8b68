// Stand-in for a class of the Stripe SDK (renamed ui.vector.PathNodeMove).
package ui.vector;

public class PathNodeMove {
    public PathNodeMove(float p0, float p1) {
    }
}
