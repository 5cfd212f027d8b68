// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name text.StringHelpers (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package text;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return rk.o_2.g1(text);
    }

    public static boolean isBlank(CharSequence text) {
        return rk.o_2.J0(text);
    }
}
