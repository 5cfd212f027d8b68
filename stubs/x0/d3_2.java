// Stand-in for a merged suspend transform of the Stripe pieces (renamed x0.d3_2; invoked as (value, continuation)): kind 6 hands the combined value on.
package x0;

public final class d3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public d3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value;
    }
}
