// Stand-in for Compose's ImageVector.Builder (renamed h2.e_2).
package h2;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose's ImageVector.Builder, this stub drops the tint, blend mode and auto-mirror
 * arguments.
 */
public class e_2 {
    protected final String name;
    protected final float width, height, viewportWidth, viewportHeight;
    protected final List<Object[]> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name; this.width = width; this.height = height; this.viewportWidth = viewportWidth; this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill = brush). */
    public static void a(e_2 builder, List<float[]> nodes, b2.p_2 fill) { builder.paths.add(new Object[]{new ArrayList<>(nodes), fill}); }

    /** build(). */
    public ui.compose.graphics.ImageVectorCache b() { return new ui.compose.graphics.ImageVectorCache(name, width, height, viewportWidth, viewportHeight, paths); }
}
