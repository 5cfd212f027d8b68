// Stand-in for a Stripe SDK LaunchedEffect body (renamed cf.s_2): calls the action when the effect starts.
package cf;

public class s_2 implements hk.d_2 {
    private final hk.a_2 action;

    public s_2(hk.a_2 action, Object completion, int kind) {
        this.action = action;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
