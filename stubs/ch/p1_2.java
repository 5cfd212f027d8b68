// Stand-in for a Stripe SDK click callback (renamed ch.p1_2); the Stripe screen it belongs to presents nothing, so it has no effect.
package ch;

public class p1_2 implements hk.a_2 {
    public p1_2(Object callback, Object state, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
