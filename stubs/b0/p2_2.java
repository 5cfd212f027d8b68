// Stand-in for a bound two-argument function reference (renamed b0.p2_2): calls the named method of the receiver with both arguments.
package b0;

public class p2_2 extends ik.h_2 implements hk.d_2 {
    private final String name;

    public p2_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.name = name;
    }

    @Override
    public Object e(Object first, Object second) {
        for (java.lang.reflect.Method m : j_3.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 2) {
                try {
                    m.invoke(j_3, first, second);
                    return kotlin.Unit.INSTANCE;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("No method " + name + " on " + j_3.getClass().getName());
    }
}
