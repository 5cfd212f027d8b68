// Stand-in for Material 2's ModalBottomSheet semantics actions (renamed x0.w1_2): 0 dismiss, 1 expand, 2 collapse to half.
package x0;

public class w1_2 implements kotlin.jvm.functions.Function0<Boolean> {
    final e2_2 state;
    final Object scope;
    final int kind;

    public w1_2(e2_2 state, Object scope, int kind) { this.state = state; this.scope = scope; this.kind = kind; }

    @Override public Boolean invoke() {
        state.b.snapTo(kind == 0 ? f2_2.Hidden : kind == 1 ? f2_2.Expanded : f2_2.HalfExpanded);
        return Boolean.TRUE;
    }
}
