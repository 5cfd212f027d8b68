// Stand-in for a merged Stripe lambda (renamed bh.z0; kind 4 builds the update interactor's state from its five parts): with no sheet shown, it builds nothing.
package bh;

public final class z0 implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;

    public z0(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object error, Object status, Object checked, Object changed, Object pending) {
        return kotlin.Unit.INSTANCE;
    }
}
