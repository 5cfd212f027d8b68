// Stand-in for Compose (renamed layout.IntrinsicNode).
package layout;

public class IntrinsicNode {
}
