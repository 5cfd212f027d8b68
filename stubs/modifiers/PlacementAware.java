// Stand-in for Compose's LayoutAwareModifierNode (called modifiers.PlacementAware here): onPlaced hears where the node was placed.
package modifiers;

public interface PlacementAware {
    void onPlaced(HapticEvent coordinates);
}
