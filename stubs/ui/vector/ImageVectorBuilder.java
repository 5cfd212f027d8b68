// Stand-in for Compose's ImageVector.Builder under its readable names (renamed ui.vector.ImageVectorBuilder); builds through h2.e_2.
package ui.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder extends h2.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** addPath(nodes, fill): nodes are recorded commands or PathNodes. */
    public static void addPath(ImageVectorBuilder builder, ArrayList nodes, ui.graphics.SolidColor fill) {
        List<float[]> commands = new ArrayList<>();
        for (Object node : nodes) commands.add(node instanceof PathNode ? ((PathNode) node).node : (float[]) node);
        a(builder, commands, fill);
    }

    public ImageVectorCache build() {
        return new ImageVectorCache(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
