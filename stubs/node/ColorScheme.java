// Stand-in for Compose's ComposeUiNode.Companion (called node.ColorScheme.companion here); its members are in node.ComposeKeys.
package node;

public final class ColorScheme {
    public static final ColorScheme companion = new ColorScheme();

    private ColorScheme() {
    }
}
