// Stand-in for value getters Compose and the Stripe SDK make (renamed b0.j_2): kind 4 a lazy list's item provider, the latest
// content; kind 6 the combined value of two state flows.
package b0;

public final class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public j_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return ((kotlin.jvm.functions.Function2) first).invoke(((xk.b1_2) second).getValue(), ((xk.b1_2) third).getValue());
        }
        return ((g1.f0_2) first).getValue();
    }
}
