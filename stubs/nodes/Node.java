// Stand-in for Compose's Modifier.Node (called nodes.Node here).
package nodes;

public abstract class Node extends u1.q_2 {
}
