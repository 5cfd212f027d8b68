// Stand-in for a library class the Stripe pieces use (renamed ui.vector.PathNodeMove).
package ui.vector;

public class PathNodeMove {
    public PathNodeMove(float p0, float p1) {
    }
}
