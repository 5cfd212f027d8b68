// Stand-in for a library class the Stripe pieces use (renamed observers.CallbackHolder).
package observers;

public class CallbackHolder {
    public final java.util.List<kotlin.jvm.functions.Function1> callbacks = new java.util.ArrayList<>();
}
