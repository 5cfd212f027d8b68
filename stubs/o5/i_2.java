// Stand-in for a Stripe Link launch callback (renamed o5.i_2); the Link screen it belongs to presents nothing, so it has no effect.
package o5;

public class i_2 implements hk.a_2 {
    public i_2(int kind, Object receiver) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
