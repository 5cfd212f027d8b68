// Stand-in for a class of the Stripe SDK (renamed ui.vector.PathNodeHorizontal).
package ui.vector;

public class PathNodeHorizontal {
    public PathNodeHorizontal(float p0, float p1) {
    }
}
