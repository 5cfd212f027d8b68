// Stand-in for a parcelable configuration of the Stripe SDK (renamed app.autofill.FieldConfig): an id, allowed values, three modes and a callback.
package app.autofill;

public class FieldConfig {
    public final String id;
    public final java.util.Set values;
    public final FieldMode first, second, third;
    public final kotlin.jvm.functions.Function0 callback;

    public FieldConfig(String id, java.util.Set values, FieldMode first, FieldMode second, FieldMode third, kotlin.jvm.functions.Function0 callback) {
        this.id = id;
        this.values = values;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }
}
