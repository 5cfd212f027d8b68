// Stand-in for Stripe's form-change tracker (called app.autocomplete.RetryBlock here): state, the initial values and the changed ones.
package app.autocomplete;

public class RetryBlock {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public java.util.Map<?, ?> initialValues;
    public java.util.Map<?, ?> changedValues;
}
