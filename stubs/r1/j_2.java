// Stand-in for Compose's RememberSaveableKt (renamed r1.j_2): b is rememberSaveable, e rememberSaveableStateHolder.
package r1;

public class j_2 {
    protected j_2() {
    }

    /** rememberSaveable(inputs, init): remembered while the inputs stay equal */
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0 init, g1.r_2 composer, int changed) {
        boolean changedInputs = false;
        for (Object k : inputs) {
            changedInputs |= composer.f(k);
        }
        Object v = composer.L();
        if (changedInputs || v == g1.m_2.a) {
            v = init.invoke();
            composer.i0(v);
        }
        return v;
    }

    /** rememberSaveableStateHolder */
    public static c_2 e(g1.r_2 composer) {
        Object v = composer.L();
        if (!(v instanceof c_2)) {
            v = new c_2(new java.util.HashMap<>());
            composer.i0(v);
        }
        return (c_2) v;
    }
}
