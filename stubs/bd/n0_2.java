// Stand-in for a merged lambda (renamed bd.n0_2): runs the captured action and reports it handled (a semantics or back action).
package bd;

public final class n0_2 implements hk.a_2 {
    public final hk.a_2 action;
    public final int kind;

    public n0_2(hk.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kind == 24 ? Boolean.TRUE : tj.z_2.a;
    }
}
