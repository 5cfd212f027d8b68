// Stand-in for Compose's ImageVector (called vector.VectorIcon here).
package vector;

public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float width, float height, float viewportWidth, float viewportHeight, java.util.List<Object[]> paths) {
        super(name, width, height, viewportWidth, viewportHeight, paths);
    }
}
