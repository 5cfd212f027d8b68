// Stand-in for Compose foundation's AnchoredDragScope (called app.core.AnchorScope): the state it moves.
package app.core;

public class AnchorScope {
    public final AnchorState state;

    public AnchorScope(AnchorState state) {
        this.state = state;
    }
}
