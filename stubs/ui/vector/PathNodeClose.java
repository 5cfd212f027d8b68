// Stand-in for Compose's PathNode.Close (renamed ui.vector.PathNodeClose).
package ui.vector;

public class PathNodeClose extends PathNode {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    private PathNodeClose() {
        super('Z');
    }
}
