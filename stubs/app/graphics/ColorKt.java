// Stand-in for Compose's ColorKt and graphicsLayer (called app.graphics.ColorKt here).
package app.graphics;

public class ColorKt extends graphics.ColorKt {
    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape) on the empty modifier */
    public static app.modifier.UiModifier graphicsLayer(float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return b2.z_2.o(u1.o_2.a, s -> {
            layers.LayerScope l = (layers.LayerScope) s;
            l.setScaleX(scaleX);
            l.setScaleY(scaleY);
            l.setAlpha(alpha);
            if ((mask & 8) == 0) l.setTranslationX(translationX);
            return kotlin.Unit.INSTANCE;
        });
    }
}
