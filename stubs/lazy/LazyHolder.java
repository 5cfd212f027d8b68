// Stand-in for a library class the Stripe pieces use (renamed lazy.LazyHolder): factory makes the value on demand.
package lazy;

public class LazyHolder {
    public kotlin.jvm.functions.Function0<Object> factory = () -> null;
}
