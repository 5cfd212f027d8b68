// Stand-in for Stripe's empty callbacks filed under a7.y_2 (a kind per call site): doing nothing.
package a7;

public class y_2 implements hk.a_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
