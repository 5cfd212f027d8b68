// Stand-in for Compose foundation's InsetsConsumingModifierNode (called ui.compose.layout.InsetsConsumingModifierNode here):
// w the insets consumed above this node, x those plus its own.
package ui.compose.layout;

public abstract class InsetsConsumingModifierNode extends u1.q_2 implements u2.z1_2 {
    public e0.k0_2 w, x;

    /** the insets consumed above changed: x is worked out again */
    public abstract void Q0();
}
