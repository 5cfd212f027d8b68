// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name w.ParcelSetReader (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package w;

public class ParcelSetReader {
    protected ParcelSetReader() {
    }

    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return w.h1_2.d(acc, multiplier, value);
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return w.h1_2.b(value, acc, multiplier);
    }

    public static int combineLong(int acc, int multiplier, long value) {
        return w.h1_2.c(acc, multiplier, value);
    }

    public static String join(Object a, Object b, Object c) {
        return a0.n_2.k(a, b, c);
    }

    public static String joinWithSuffix(StringBuilder sb, Object a, Object b) {
        return w.h1_2.n(sb, a, b);
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return w.h1_2.d(acc, multiplier, value);
    }

    public static void updateKeyHash(int hash, g1.r_2 c, int value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        w.h1_2.r(hash, c, value, setter);
    }
}
