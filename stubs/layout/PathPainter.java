// Stand-in for a painter of a built path (called layout.PathPainter here).
package layout;

public class PathPainter {
    public final Object path;

    public PathPainter(Object builder) { path = builder; }
}
