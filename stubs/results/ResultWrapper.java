// Stand-in for the Stripe SDK's result channel (called results.ResultWrapper here): post sends a result to whoever collects them.
package results;

public class ResultWrapper {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> results =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void post(Object result) {
        results.tryEmit(result);
    }
}
