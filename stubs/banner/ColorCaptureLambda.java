// Stand-in for a draw block capturing a colour (renamed banner.ColorCaptureLambda): kind 2 fills the drawing area with it, unless it is unspecified.
package banner;

public final class ColorCaptureLambda implements kotlin.jvm.functions.Function1<Object, tj.z_2> {
    private final int kind;
    private final long color;

    public ColorCaptureLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public tj.z_2 invoke(Object scope) {
        if (color != b2.t_2.k_2) {
            androidx.compose.ui.graphics.drawscope.DrawScope.Y((androidx.compose.ui.graphics.drawscope.DrawScope) scope, color, 0L, 0L, 1f, null, 0x1E);
        }
        return tj.z_2.a;
    }
}
