// Stand-in for Compose's PathNode.RelativeMoveTo (renamed ui.vector.PathNodeHorizontal).
package ui.vector;

public class PathNodeHorizontal extends PathNode {
    public PathNodeHorizontal(float dx, float dy) {
        super('m', dx, dy);
    }
}
