// Stand-in for Compose's node update block (called uinode.ComposeSetterUnit here).
package uinode;

public interface ComposeSetterUnit extends app.node.ComposeSetterUnit {
}
