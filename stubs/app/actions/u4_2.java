// Stand-in for a merged callback of Stripe's saved-methods store (renamed app.actions.u4_2): changes nothing here.
package app.actions;

public class u4_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public u4_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return tj.z_2.a;
    }
}
