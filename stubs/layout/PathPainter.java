// Stand-in for Compose (renamed layout.PathPainter).
package layout;

public class PathPainter {
}
