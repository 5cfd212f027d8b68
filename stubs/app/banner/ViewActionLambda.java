// Stand-in for the Stripe SDK's scan-screen callbacks (renamed app.banner.ViewActionLambda): kind 0 close, 1 success shown, 2 error shown, handed to the view-action handler.
package app.banner;

public final class ViewActionLambda implements hk.a_2 {
    /** The view actions, by kind. */
    public enum Action { Close, SuccessShown, ErrorShown }

    public final kotlin.jvm.functions.Function1 handler;
    public final int kind;

    public ViewActionLambda(kotlin.jvm.functions.Function1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        handler.invoke(Action.values()[kind]);
        return kotlin.Unit.INSTANCE;
    }
}
