// Stand-in for Compose's PathNode.CurveTo (renamed ui.vector.PathNodeCurve).
package ui.vector;

public class PathNodeCurve extends PathNode {
    public PathNodeCurve(float x1, float y1, float x2, float y2, float x3, float y3) {
        super('C', x1, y1, x2, y2, x3, y3);
    }
}
