// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name text.TextFormat (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package text;

public class TextFormat {
    protected TextFormat() {
    }

    public static int combineStringHash(int acc, Object value, int multiplier) {
        return m2.a_2.e(acc, value, multiplier);
    }
}
