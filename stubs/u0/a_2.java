// Stand-in for Compose's session-mutex body (renamed u0.a_2): cancels the previous session's job.
package u0;

public class a_2 extends zj.i_2 {
    private final Object previous;
    private final Object session;
    private final int kind;

    public a_2(Object previous, Object session, xj.c_2 completion, int kind) {
        super(2, completion);
        this.previous = previous;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new a_2(previous, session, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        if (previous != null) ((uk.c1_2) previous).c(null);
        return tj.z_2.a;
    }
}
