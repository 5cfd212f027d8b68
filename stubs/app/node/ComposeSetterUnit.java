// Stand-in for Compose's node callback (called app.node.ComposeSetterUnit here).
package app.node;

public interface ComposeSetterUnit extends node.ComposeSetterUnit {
}
