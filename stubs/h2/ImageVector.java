// Stand-in for Compose's ImageVector under a readable name (same as h2.f_2).
package h2;

public class ImageVector extends f_2 {
    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
