// Stand-in for a merged lambda of the Stripe SDK (renamed c.u_2): holds a config for kind.
package c;

public class u_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object value;

    public u_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
