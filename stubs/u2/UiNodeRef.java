// Stand-in for Compose's ComposeUiNode (called u2.UiNodeRef here).
package u2;

public interface UiNodeRef extends u2.UiNode {
}
