// Stand-in for a merged Stripe combine transform of a sheet view model (renamed pj.l0_2; (a, b, c, continuation)): with no sheet shown, it combines nothing.
package pj;

public final class l0_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object owner;

    public l0_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
