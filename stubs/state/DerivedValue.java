// Stand-in for a library class the Stripe pieces use (renamed state.DerivedValue).
package state;

public class DerivedValue {
    /** the value's getter */
    public kotlin.jvm.functions.Function0<Object> getter = () -> null;
}
