// Stand-in for a Stripe SDK coroutine of a view model (renamed app.actions.x4_2); the payment stand-ins present nothing, so it ends at once.
package app.actions;

public final class x4_2 extends zj.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object owner;
    private final int kind;

    public x4_2(Object owner, xj.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((x4_2) n(scope, (xj.c_2) continuation)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public xj.c_2 n(Object value, xj.c_2 completion) {
        return new x4_2(owner, completion, kind);
    }

    @Override
    public Object p(Object result) {
        s5.f_2.r(result);
        return kotlin.Unit.INSTANCE;
    }
}
