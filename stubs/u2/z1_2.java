// Stand-in for Compose's TraversableNode (renamed u2.z1_2): a node found by its traverse key.
package u2;

public interface z1_2 {
    /** traverseKey */
    default Object getTraverseKey() { return getClass(); }
}
