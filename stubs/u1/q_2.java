// Stand-in for Compose's Modifier.Node (renamed u1.q_2): the live object a ModifierNodeElement creates.
package u1;

public abstract class q_2 {
    /** the view this node is attached to, or null */
    public android.view.View node;
    /** isAttached */
    public boolean v;

    /** shouldAutoInvalidate */
    public boolean E0() {
        return true;
    }

    /** onAttach */
    public void onAttach() {
        v = true;
    }

    /** onDetach */
    public void onDetach() {
        v = false;
    }
}
