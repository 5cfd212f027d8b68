// Stand-in for a Stripe SDK callback lambda (renamed app.actions.z0); the payment stand-ins present nothing, so it does nothing.
package app.actions;

public final class z0 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public z0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
