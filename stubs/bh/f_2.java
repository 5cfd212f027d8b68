// Stand-in for a merged callback of Stripe's card form (renamed bh.f_2): changes nothing here.
package bh;

public class f_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public f_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return tj.z_2.a;
    }
}
