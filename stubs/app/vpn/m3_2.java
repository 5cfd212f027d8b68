// Stand-in for a Stripe SDK lambda (renamed app.vpn.m3_2): kind 18 gives an iterable's iterator, for flattening.
package app.vpn;

public final class m3_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public m3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Iterable) value).iterator();
    }
}
