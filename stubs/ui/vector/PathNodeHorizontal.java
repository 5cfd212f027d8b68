// Stand-in for a library class the Stripe pieces use (renamed ui.vector.PathNodeHorizontal).
package ui.vector;

public class PathNodeHorizontal {
    public PathNodeHorizontal(float p0, float p1) {
    }
}
