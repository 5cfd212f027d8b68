// Stand-in for Compose's DrawModifierNode (renamed u2.n_2): U draws through a ContentDrawScope.
package u2;

public interface n_2 {
    void U(j0_2 scope);
}
