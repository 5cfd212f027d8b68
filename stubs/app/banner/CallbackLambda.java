// Stand-in for a remembered click callback of the Stripe SDK's screens (renamed app.banner.CallbackLambda): calls the given action.
package app.banner;

public final class CallbackLambda implements hk.a_2 {
    public final hk.a_2 action;
    public final int kind;

    public CallbackLambda(hk.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
