// Stand-in for Material 2's anchored-drag block (renamed x0.q_2): a the AnchoredDraggableState it drags.
package x0;

public class q_2 {
    public final r_2 a;

    public q_2(r_2 state) {
        this.a = state;
    }
}
