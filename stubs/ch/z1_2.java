// Stand-in for Stripe's address-input view model (renamed ch.z1_2): w records the entered values.
package ch;

public class z1_2 {
    public java.util.Map<?, ?> values;
    public Boolean checked;
    /** whether the country dropdown is expanded */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> z = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public void w(java.util.Map<?, ?> values, Boolean checked) {
        this.values = values;
        this.checked = checked;
    }
}
