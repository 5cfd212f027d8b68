// Stand-in for a library class the Stripe pieces use (renamed forms.ErrorSink): emit sends an error to whoever collects them.
package forms;

public class ErrorSink {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> errors =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public void emit(Object error) {
        errors.tryEmit(error);
    }
}
