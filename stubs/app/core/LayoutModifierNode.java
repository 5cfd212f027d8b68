// Stand-in for Compose foundation's DraggableNode (called app.core.LayoutModifierNode): a DragNode holding the draggable's settings.
package app.core;

/**
 * Holds a draggable's settings; k1 overwrites each one, except that a null onDragStopped keeps the
 * previous callback.
 */
public class LayoutModifierNode extends DragNode {
    public Object canDrag;
    public DragAxis orientation;
    public ModifierSource state;
    public c0.i_2 interactionSource;
    public boolean enabled;
    public boolean reverse;

    public LayoutModifierNode(Object canDrag, DragAxis orientation, ModifierSource state, c0.i_2 interactionSource, Object onDragStopped, boolean enabled, boolean reverse) {
        k1(canDrag, orientation, state, interactionSource, onDragStopped, enabled, reverse);
    }

    /** update(...) with the element's current values */
    @SuppressWarnings("unchecked")
    public void k1(Object canDrag, DragAxis orientation, ModifierSource state, c0.i_2 interactionSource, Object onDragStopped, boolean enabled, boolean reverse) {
        this.canDrag = canDrag;
        this.orientation = orientation;
        this.state = state;
        this.interactionSource = interactionSource;
        if (onDragStopped != null) this.onDragStopped = (kotlin.jvm.functions.Function1<Object, Object>) onDragStopped;
        this.enabled = enabled;
        this.reverse = reverse;
    }
}
