/*
 * Adapts a one-argument callback on chat messages to a single static call. The caller supplies
 * only the message, while the nine state holders, the view model and the scope are fixed when the
 * handler is built.
 */
package app.vpn;

import eb.ChatMessage;
import kotlin.jvm.functions.Function1;
import tj.Unit;

/**
 * Called with a ChatMessage. It forwards the message text, together with every captured state
 * holder, to NodeListUi.resetImportState.
 */
public final class ChatSubmitHandler implements Function1 {
    public final g1.z0 firstState;
    public final g1.z0 fourthState;
    public final g1.z0 sixthState;
    public final g1.z0 thirdState;
    public final g1.z0 chatActions;
    public final g1.z0 eighthState;
    public final g1.z0 seventhState;
    public final MainViewModel viewModel;
    public final uk.x_2 scope;
    public final g1.z0 ninthState;
    public final g1.z0 messageSink;

    public ChatSubmitHandler(g1.z0 firstState, g1.z0 fourthState, g1.z0 sixthState, g1.z0 thirdState, g1.z0 chatActions, g1.z0 eighthState, g1.z0 seventhState, MainViewModel viewModel, uk.x_2 scope, g1.z0 ninthState, g1.z0 messageSink) {
        this.firstState = firstState;
        this.fourthState = fourthState;
        this.sixthState = sixthState;
        this.thirdState = thirdState;
        this.chatActions = chatActions;
        this.eighthState = eighthState;
        this.seventhState = seventhState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.ninthState = ninthState;
        this.messageSink = messageSink;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = ((ChatMessage) obj).text;
        // A message whose text is null is dropped without touching any state, and the callback
        // still returns Unit.a.
        if (str != null) {
            // The arguments go in a different order from the constructor: ninthState and
            // messageSink come before the text, and a null sits between viewModel and scope. Any
            // change here must follow resetImportState's parameter list, not the field order.
            NodeListUi.resetImportState(this.firstState, this.fourthState, this.sixthState, this.thirdState, this.chatActions, this.eighthState, this.seventhState, this.ninthState, this.messageSink, str, this.viewModel, null, this.scope);
        }
        return Unit.a;
    }
}
