// Stand-in for Compose's node property setter (called node.ComposeSetter here).
package node;

public interface ComposeSetter extends u2.ComposeSetter {
}
