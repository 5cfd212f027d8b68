// Stand-in for Compose's PathBuilder (called vector.PathBuilder here).
package vector;

public class PathBuilder extends h2.g_2 {
    public final java.util.List<float[]> nodes = a;

    public PathBuilder(int unused) { super(unused); }

    /**
     * These return void, unlike Compose, where each returns the builder.
     */
    public void close() { e(); }
    public void moveTo(float x, float y) { l(x, y); }
    public void lineTo(float x, float y) { j(x, y); }
    public void lineToRelative(float dx, float dy) { k(dx, dy); }
    public void horizontalLineToRelative(float dx) { i(dx); }
    public void verticalLineTo(float y) { p(y); }
    public void verticalLineToRelative(float dy) { q(dy); }
}
