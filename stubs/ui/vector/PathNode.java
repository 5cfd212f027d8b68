// Stand-in for Compose's PathNode (renamed ui.vector.PathNode): one path command, kept as its SVG letter and numbers.
package ui.vector;

public abstract class PathNode {
    public final float[] node;

    protected PathNode(char command, float... values) {
        node = new float[values.length + 1];
        node[0] = command;
        System.arraycopy(values, 0, node, 1, values.length);
    }
}
