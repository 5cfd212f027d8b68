// Stand-in for Compose foundation's DraggableState (called app.core.ModifierSource): what a draggable element drags.
package app.core;

public interface ModifierSource {
}
