// Stand-in for a merged composable lambda of the Stripe SDK (renamed a0.j_2): Stripe's UI presents nothing.
package a0;

public class j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object a, b;

    public j_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return tj.z_2.a;
    }
}
