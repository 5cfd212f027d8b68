// Stand-in for Compose's ComposableLambdaImpl (renamed o1.d_2): a composable block callable with 2 to 5 arguments.
package o1;

import java.lang.reflect.Method;

public class d_2 implements hk.d_2, hk.e_2, hk.f_2, hk.g_2 {
    public final int a;
    public Object b;

    public d_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.b = block;
    }

    /** update(block) */
    public void i(Object block) {
        this.b = block;
    }

    @Override
    public Object e(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object d(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }

    @Override
    public Object g(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(p1, p2, p3, p4, p5);
    }

    /** invoke(composer, changed) with the changed flags first */
    public Object a(int changed, g1.r_2 composer) {
        return call(composer, changed);
    }

    /** invoke(p1, composer, changed) */
    public Object h(Object p1, g1.r_2 composer, int changed) {
        return call(p1, composer, changed);
    }

    /** invoke(p1, p2, p3, p4, composer, changed) */
    public Object n(Object p1, Object p2, Object p3, Object p4, g1.r_2 composer, int changed) {
        return call(p1, p2, p3, p4, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under the name a caller uses */
    public Object show(Object p1, Object p2, g1.r_2 composer, int changed) {
        return call(p1, p2, composer, changed);
    }

    /** Calls the block in a group of this lambda's key (composer and changed flags are the last two arguments), as Compose does. */
    private Object call(Object... args) {
        g1.r_2 composer = args.length >= 2 && args[args.length - 2] instanceof g1.r_2 ? (g1.r_2) args[args.length - 2] : null;
        if (composer == null) {
            return run(args);
        }
        composer.Z(a);
        Object result = run(args);
        composer.r();
        return result;
    }

    /** Hands the arguments on to the block, through its Kotlin function interface or its one method of that arity. */
    private Object run(Object... args) {
        Object f = b;
        switch (args.length) {
            case 2:
                if (f instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) f).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (f instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) f).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (f instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) f).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            case 5:
                if (f instanceof kotlin.jvm.functions.Function5) {
                    return ((kotlin.jvm.functions.Function5) f).invoke(args[0], args[1], args[2], args[3], args[4]);
                }
                break;
            default:
                if (f instanceof kotlin.jvm.functions.Function6) {
                    return ((kotlin.jvm.functions.Function6) f).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                }
        }
        for (Method m : f.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && !m.isBridge() && m.getDeclaringClass() != Object.class
                    && !java.lang.reflect.Modifier.isStatic(m.getModifiers())) {
                try {
                    m.setAccessible(true);
                    Object r = m.invoke(f, args);
                    return r == null ? kotlin.Unit.INSTANCE : r;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    // not this method: try the next
                }
            }
        }
        // R8 merges lambdas of several arities into one class; one written with only (composer,
        // changed) may stand as a scoped content, whose scope it does not read.
        if (args.length == 3 && f instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2) f).invoke(args[1], args[2]);
        }
        throw new IllegalStateException("composable block " + f.getClass().getName() + " takes no " + args.length + " arguments");
    }
}
