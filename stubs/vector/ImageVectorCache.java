// Stand-in for Compose's ImageVector (called vector.ImageVectorCache here).
package vector;

public class ImageVectorCache extends h2.ImageVectorCache {
    public ImageVectorCache(String name, float width, float height, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
