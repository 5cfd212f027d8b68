// Stand-in for Compose's LayoutCoordinates (called modifiers.HapticEvent here); s2.d0_2 holds the node view.
package modifiers;

public class HapticEvent extends s2.d0_2 {
    public HapticEvent(android.view.View view) {
        super(view);
    }
}
