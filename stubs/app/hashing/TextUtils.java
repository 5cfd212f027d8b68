// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name app.hashing.TextUtils (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package app.hashing;

public class TextUtils {
    protected TextUtils() {
    }

    /** prefix + index. */
    public static String indexedName(int index, String prefix) {
        return prefix + index;
    }

    public static int combineHash(int acc, Object value, int multiplier) {
        return m2.a_2.e(acc, value, multiplier);
    }
}
