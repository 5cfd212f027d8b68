// Stand-in for Compose's ImageVector under this name (renamed ui.vector.ImageVectorCache).
package ui.vector;

public class ImageVectorCache extends ui.compose.graphics.ImageVectorCache {
    public ImageVectorCache(String name, float width, float height, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
