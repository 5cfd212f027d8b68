// Stand-in for Compose's ImageVector (called vector.ImageVector here).
package vector;

public class ImageVector extends ImageVectorCache {
    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
