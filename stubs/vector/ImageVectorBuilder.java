// Stand-in for Compose's ImageVector.Builder (called vector.ImageVectorBuilder here).
package vector;

public class ImageVectorBuilder extends h2.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
                              boolean autoMirror, int mask) { super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask); }

    public ui.compose.graphics.ImageVectorCache build() { return b(); }

    /**
     * Only nodes and fill, unlike Compose's addPath, which also takes stroke.
     */
    public static void addPath(h2.e_2 builder, java.util.List<float[]> nodes, b2.p_2 fill) { h2.e_2.a(builder, nodes, fill); }
}
