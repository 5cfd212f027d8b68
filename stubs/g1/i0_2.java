// Stand-in for Compose's DisposableEffectScope (renamed g1.i0_2): the receiver of a DisposableEffect body.
package g1;

import java.lang.reflect.Method;

public class i0_2 extends compose.ComposeScope {
    public static final i0_2 INSTANCE = new i0_2();

    /** Disposes an effect's result: its dispose(), or the one no-argument method its interface declares. */
    public static void dispose(Object result) {
        try {
            Method found = null;
            for (Class<?> i : result.getClass().getInterfaces()) {
                for (Method m : i.getMethods()) {
                    if (m.getParameterCount() == 0 && (found == null || m.getName().equals("dispose"))) {
                        found = m;
                    }
                }
            }
            if (found != null) {
                found.setAccessible(true);
                found.invoke(result);
            }
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
