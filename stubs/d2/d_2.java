// Stand-in for Compose's DrawScope functions (renamed d2.d_2): circles, lines, rects, arcs and paths.
package d2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class d_2 extends DrawScope {
    /** the CanvasDrawScope view of this scope */
    public final b_2 i = new b_2(this);

    @Override public void bind(android.graphics.Canvas canvas, int width, int height, float density) {
        super.bind(canvas, width, height, density);
        i.bind();
    }

    /** A scope drawing on a canvas (for Canvas, Image and painters). */
    public static d_2 on(android.graphics.Canvas canvas, int width, int height, float density) {
        d_2 s = new d_2() { };
        s.bind(canvas, width, height, density);
        return s;
    }
}
