// Stand-in for a merged Compose foundation suspend lambda (renamed app.payment.s_2): kind 29 hands a bring-into-view request on to the parent responder; every item is laid out in full in the stand-in, so nothing scrolls and it completes at once.
package app.payment;

public final class s_2 extends zj.i_2 implements hk.d_2 {
    public s_2(u1.q_2 responder, u2.c1_2 childCoordinates, o2.d_2 boundsProvider, xj.c_2 completion, int kind) {
        super(2, completion);
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return tj.z_2.a;
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new s_2(null, null, null, completion, 29);
    }

    @Override
    public Object p(Object result) {
        return tj.z_2.a;
    }
}
