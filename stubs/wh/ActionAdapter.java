// Stand-in for a Stripe SDK click adapter (renamed wh.ActionAdapter): runs the wrapped action.
package wh;

public class ActionAdapter implements hk.a_2 {
    private final hk.a_2 action;

    public ActionAdapter(int kind, Object param, hk.a_2 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
