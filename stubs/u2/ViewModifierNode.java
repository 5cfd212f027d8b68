// Stand-in hook for modifier nodes that act on the node's Android view (background, click, test tag, ...).
package u2;

public interface ViewModifierNode {
    /** Called each time the modifier is set, after the view's own properties were restored. */
    void applyTo(android.view.View view);
}
