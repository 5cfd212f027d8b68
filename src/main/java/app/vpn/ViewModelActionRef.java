package app.vpn;

import app.functions.NullaryFunction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument action of a view model (receiver.name()), as the screens
 * hand it to buttons. The last int tells the call sites apart; the call is the named method.
 */
public class ViewModelActionRef extends app.intrinsics.FunctionReference implements NullaryFunction {
    public final int kind;
    private final String name;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke() {
        Object receiver = j_3;
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name);
                method.setAccessible(true);
                method.invoke(receiver);
                return kotlin.Unit.INSTANCE;
            } catch (NoSuchMethodException e) {
                // declared higher up
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No action " + name + " on " + receiver.getClass().getName());
    }
}
