// Stand-in for Stripe's value getter of four combined state flows (renamed bf.d0_2): transform applied to their current values.
package bf;

public final class d0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final hk.f_2 transform;
    private final xk.b1_2 flow1;
    private final xk.b1_2 flow2;
    private final xk.b1_2 flow3;
    private final xk.b1_2 flow4;
    public final int kind;

    public d0_2(hk.f_2 transform, xk.b1_2 flow1, xk.b1_2 flow2, xk.b1_2 flow3, xk.b1_2 flow4, int kind) {
        this.transform = transform;
        this.flow1 = flow1;
        this.flow2 = flow2;
        this.flow3 = flow3;
        this.flow4 = flow4;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transform.k(flow1.getValue(), flow2.getValue(), flow3.getValue(), flow4.getValue());
    }
}
