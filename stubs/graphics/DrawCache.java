// Stand-in for Compose's GraphicsLayerScope (called graphics.DrawCache here): a layers.LayerScope with a shape and clip.
package graphics;

public class DrawCache extends layers.LayerScope {
    public Object shape;
    public boolean clip;

    public DrawCache(android.view.View view) { super(view); }

    public void setShape(Object shape) { this.shape = shape; }

    /** clipToOutline on the view */
    public void setClip(boolean clip) {
        this.clip = clip;
        view.setClipToOutline(clip);
    }
}
