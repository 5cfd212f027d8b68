/*
 * Draws up to two segments in a box of the scope's size, whatever the kind. The corners sit at
 * fixed fractions of width and height, and progress is clamped to 0..1 before it becomes a length
 * along the path.
 */
package app.banner;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.jvm.functions.Function1;

/**
 * Draws the checkmark in color up to progress (0 to 1): the short stroke down, then the long
 * stroke up, each taking its share of the progress by length.
 */
public final class CheckmarkDrawing implements Function1 {
    public final float progress;
    public final int kind;
    public final long color;

    public CheckmarkDrawing(float progress, int kind, long color) {
        this.progress = progress;
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float w = a2.b_2.x(scope.c()), h = a2.b_2.y(scope.c());
        // In a 100 by 100 box the points are (27,53), (43,69) and (75,33). The strokes are then
        // about 22.6 and 48.2 long.
        float x0 = 0.27f * w, y0 = 0.53f * h, x1 = 0.43f * w, y1 = 0.69f * h, x2 = 0.75f * w, y2 = 0.33f * h;
        float first = (float) Math.hypot(x1 - x0, y1 - y0), second = (float) Math.hypot(x2 - x1, y2 - y1);
        // At progress 0.5, drawn is about 35.4, so the first stroke is full and the second reaches
        // about 27 percent.
        float drawn = Math.max(0f, Math.min(1f, progress)) * (first + second);
        float stroke = 0.08f * Math.min(w, h);
        // Returns before drawing at progress 0 or in an empty box, which also keeps drawn / first
        // from dividing by zero.
        if (drawn <= 0f) return tj.z_2.a;
        float f1 = Math.min(1f, drawn / first);
        DrawScope.j0(scope, color, a2.b_2.h(x0, y0), a2.b_2.h(x0 + (x1 - x0) * f1, y0 + (y1 - y0) * f1), stroke, 1, 0);
        if (drawn > first) {
            float f2 = Math.min(1f, (drawn - first) / second);
            DrawScope.j0(scope, color, a2.b_2.h(x1, y1), a2.b_2.h(x1 + (x2 - x1) * f2, y1 + (y2 - y1) * f2), stroke, 1, 0);
        }
        return tj.z_2.a;
    }
}
