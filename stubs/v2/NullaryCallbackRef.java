// Stand-in for a Kotlin bound reference to a no-argument method (called v2.NullaryCallbackRef here): invoking it calls the method on the receiver.
package v2;

@SuppressWarnings("rawtypes")
public class NullaryCallbackRef extends ik.FunctionReference implements kotlin.jvm.functions.Function0 {
    public NullaryCallbackRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }

    @Override public Object invoke() {
        try {
            java.lang.reflect.Method m = j_3.getClass().getMethod(getName());
            m.invoke(j_3);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot call " + getName(), e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
