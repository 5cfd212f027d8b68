// Stand-in for Compose's Owner (renamed u2.l1_2): the view that hosts a composition.
package u2;

public interface l1_2 {
    /** the host view */
    default android.view.View getView() { return (android.view.View) this; }
}
