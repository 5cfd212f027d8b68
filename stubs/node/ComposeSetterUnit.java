// Stand-in for Compose's node callback (called node.ComposeSetterUnit here).
package node;

public interface ComposeSetterUnit extends u2.ComposeSetterUnit {
}
