// Stand-in for Compose's PathNode.MoveTo (renamed ui.vector.PathNodeMove).
package ui.vector;

public class PathNodeMove extends PathNode {
    public PathNodeMove(float x, float y) {
        super('M', x, y);
    }
}
