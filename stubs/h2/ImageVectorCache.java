// Stand-in for Compose's ImageVector as the material-icons getters cache it (called h2.ImageVectorCache here).
package h2;

public class ImageVectorCache extends ImageVector {
    public ImageVectorCache(String name, float width, float height, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
