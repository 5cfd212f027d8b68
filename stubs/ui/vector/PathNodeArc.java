// Stand-in for Compose's PathNode.RelativeArcTo (renamed ui.vector.PathNodeArc); the stand-in's paths draw it as a straight line to its end.
package ui.vector;

public class PathNodeArc extends PathNode {
    public PathNodeArc(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx, float dy) {
        super('l', dx, dy);
    }
}
