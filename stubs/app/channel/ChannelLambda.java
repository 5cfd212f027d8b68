// Stand-in for a Stripe SDK view-action callback (renamed app.channel.ChannelLambda): hands the state on to the action handler.
package app.channel;

public final class ChannelLambda implements kotlin.jvm.functions.Function0<Object> {
    public final ChannelState state;
    public final kotlin.jvm.functions.Function1 onAction;

    public ChannelLambda(ChannelState state, kotlin.jvm.functions.Function1 onAction) {
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        onAction.invoke(state);
        return kotlin.Unit.INSTANCE;
    }
}
