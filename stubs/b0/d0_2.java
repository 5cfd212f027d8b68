// Stand-in for a merged Stripe lambda (renamed b0.d0_2): kind 15 maps the tap-to-add confirmation state to the sheet's screen state, whose close cancels.
package b0;

public class d0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;
    /** the value last set through f (a state the Stripe pieces write under this name) */
    public Object value;

    public d0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void f(Object value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        return new payment.sheet.ScreenState(payment.sheet.CancelAction.INSTANCE);
    }
}
