// Stand-in for a merged Compose foundation suspend lambda (renamed app.guest.c0_2): kind 19 asks the responder to show a rect; every item is laid out in full in the stand-in, so nothing scrolls and it completes at once.
package app.guest;

public final class c0_2 extends zj.i_2 implements hk.d_2 {
    public c0_2(u1.q_2 responder, app.core.j_2 bounds, xj.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return tj.z_2.a;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new c0_2(null, null, completion, 19);
    }

    @Override
    public Object p(Object result) {
        return tj.z_2.a;
    }
}
