// Stand-in for Compose's text selection handle press callbacks (renamed w0.b_2): kind 0 starts, kind 1 ends a drag.
package w0;

public class b_2 implements hk.a_2 {
    private final h_2 state;
    private final int kind;

    public b_2(h_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.dragging = kind == 0;
        return kotlin.Unit.INSTANCE;
    }
}
