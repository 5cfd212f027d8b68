// Stand-in for Compose's PathBuilder under its readable names (renamed ui.vector.PathBuilder); records through h2.g_2.
package ui.vector;

public class PathBuilder extends h2.g_2 {
    /** the recorded nodes */
    public final java.util.ArrayList<float[]> nodes = (java.util.ArrayList<float[]>) a;

    /**
     * The int argument only goes to h2.g_2; the library's PathBuilder constructor takes no
     * arguments.
     */
    public PathBuilder(int unused) {
        super(unused);
    }

    public void moveTo(float x, float y) { l(x, y); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { f(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { g(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void verticalLineToRelative(float dy) { q(dy); }
    public void horizontalLineToRelative(float dx) { i(dx); }
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) { n(dx2, dy2, dx3, dy3); }
    public void verticalLineTo(float y) { p(y); }
    public void close() { e(); }
}
