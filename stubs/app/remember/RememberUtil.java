// Stand-in for Compose's rememberSaveable (called app.remember.RememberUtil here): r1.j_2.b.
package app.remember;

public class RememberUtil {
    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, g1.r_2 composer, int changed) {
        return r1.j_2.b(inputs, init, composer, changed);
    }
}
