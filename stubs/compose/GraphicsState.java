// Stand-in for a zoomable image's state (renamed compose.GraphicsState): the scale, as Compose state.
package compose;

public class GraphicsState {
    private final g1.e1_2 scale = new g1.e1_2(1.0f);

    public float getScale() { return scale.getFloatValue(); }

    public void setScale(float value) { scale.setFloatValue(value); }
}
