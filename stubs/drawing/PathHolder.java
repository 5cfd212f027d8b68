// Stand-in for Material 3's CheckDrawingCache (called drawing.PathHolder here): the check mark's path, its measure and the part to draw.
package drawing;

public class PathHolder {
    public final Path checkPath = new Path(), pathToDraw = new Path();
    public final Measure pathMeasure = new Measure();

    /** A Compose path over an Android path (path) */
    public static class Path extends androidx.compose.ui.graphics.AndroidPath {
        public final android.graphics.Path path;

        public Path() {
            super(new android.graphics.Path());
            path = a;
        }

        public void reset() { a.reset(); }

        public void lineTo(float x, float y) { a.lineTo(x, y); }
    }

    /** A path measure (measure) over Compose paths */
    public static class Measure {
        public final android.graphics.PathMeasure measure = new android.graphics.PathMeasure();

        public void setPath(Path p) { measure.setPath(p.a, false); }

        public boolean getSegment(float start, float stop, Path destination) { return measure.getSegment(start, stop, destination.a, true); }
    }
}
