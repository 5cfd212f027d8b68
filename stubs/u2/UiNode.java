// Stand-in for Compose's ComposeUiNode (called u2.UiNode here).
package u2;

public interface UiNode extends u2.h_2 {
}
