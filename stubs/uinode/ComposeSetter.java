// Stand-in for Compose's node property setter (called uinode.ComposeSetter here).
package uinode;

public interface ComposeSetter extends app.node.ComposeSetter {
}
