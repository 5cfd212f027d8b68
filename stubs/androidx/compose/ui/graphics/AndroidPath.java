// Stand-in for Compose's AndroidPath: a graphics Path over an Android path (field a).
package androidx.compose.ui.graphics;

public class AndroidPath implements b2.i_2 {
    public final android.graphics.Path a;

    public AndroidPath(android.graphics.Path path) { a = path; }

    /** moveTo */
    public void c(float x, float y) { a.moveTo(x, y); }

    /** lineTo */
    public void d(float x, float y) { a.lineTo(x, y); }

    /** close */
    public void e() { a.close(); }

    @Override public android.graphics.Path path() { return a; }
}
