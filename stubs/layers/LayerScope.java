// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets, applied to the node view.
package layers;

public class LayerScope {
    public final android.view.View view;
    /** the node's density */
    public final units.Density density;

    public LayerScope(android.view.View view) {
        this.view = view;
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        this.density = new units.Density() {
            public float b() { return metrics.density; }
            public float n() { return metrics.scaledDensity / metrics.density; }
        };
    }

    public void setAlpha(float alpha) { view.setAlpha(alpha); }
    public void setScaleX(float scale) { view.setScaleX(scale); }
    public void setScaleY(float scale) { view.setScaleY(scale); }
    public void setTranslationX(float px) { view.setTranslationX(px); }
    public void setTranslationY(float px) { view.setTranslationY(px); }
}
