// Stand-in for Compose's rememberSaveable (called saveable.Saveables here).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, kotlin.jvm.functions.Function0 init, g1.r_2 composer, int changed) {
        return r1.j_2.b(inputs, init, composer, changed);
    }
}
