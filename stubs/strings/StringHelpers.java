// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name strings.StringHelpers (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package strings;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static boolean equalsIgnoreCase(String a, String b, boolean ignoreCase) {
        return rk.v_2.n0(a, b, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return rk.v_2.s0(text, oldValue, newValue);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return rk.v_2.u0(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return rk.v_2.v0(text);
    }
}
