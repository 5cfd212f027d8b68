// Stand-in for Stripe's card-brand choice view model (renamed oi.z0): v is the flow of the chosen brand.
package oi;

public class z0 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> v = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
