// Stand-in for Compose's ImageVector (called ui.compose.graphics.ImageVectorCache here); the vectors built here are of this class.
package ui.compose.graphics;

public class ImageVectorCache extends vector.VectorIcon implements app.vector.VectorIcon {
    public ImageVectorCache(String name, float width, float height, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
