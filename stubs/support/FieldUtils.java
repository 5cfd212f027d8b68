// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name support.FieldUtils (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package support;

public class FieldUtils {
    protected FieldUtils() {
    }

    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) {
        m2.a_2.w(sb, a, b, c, d);
    }

    public static int hashStep(int acc, Object value, int multiplier) {
        return m2.a_2.e(acc, value, multiplier);
    }
}
