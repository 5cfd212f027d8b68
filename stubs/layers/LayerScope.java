// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets, applied to the node view.
package layers;

public class LayerScope {
    public final android.view.View view;
    public final float density;

    public LayerScope(android.view.View view) {
        this.view = view;
        this.density = view.getResources().getDisplayMetrics().density;
    }

    public void setAlpha(float alpha) { view.setAlpha(alpha); }
    public void setScaleX(float scale) { view.setScaleX(scale); }
    public void setScaleY(float scale) { view.setScaleY(scale); }
    public void setTranslationX(float px) { view.setTranslationX(px); }
    public void setTranslationY(float px) { view.setTranslationY(px); }
}
