// Stand-in for Compose's LayoutAwareModifierNode (renamed u2.v_2): onPlaced(coordinates) as B.
package u2;

public interface v_2 {
    default void B(s2.d0_2 coordinates) {
    }
}
