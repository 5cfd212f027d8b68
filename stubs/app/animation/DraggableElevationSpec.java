// Stand-in for Material 3's CardElevation (called app.animation.DraggableElevationSpec here): a button elevation with a dragged dp.
package app.animation;

public class DraggableElevationSpec extends SpringSpec {
    public final float draggedElevation;

    public DraggableElevationSpec(float resting, float pressed, float focused, float hovered, float dragged, float disabled) {
        super(resting, pressed, focused, hovered, disabled);
        draggedElevation = dragged;
    }
}
