// Stand-in for Compose's PathNode.RelativeCurveTo (renamed ui.vector.PathNodeRelCurve).
package ui.vector;

public class PathNodeRelCurve extends PathNode {
    public PathNodeRelCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
