// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name app.text.StringHelpers (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package app.text;

public class StringHelpers {
    protected StringHelpers() {
    }

    public static String concat(Object a, Object b, Object c, Object d, Object e) {
        return m2.a_2.k(a, b, c, d, e);
    }

    public static String finish(StringBuilder sb, Object a, Object b, Object c, Object d) {
        return m2.a_2.n(sb, a, b, c, d);
    }

    public static int hashWith(int acc, Object value, int multiplier) {
        return m2.a_2.e(acc, value, multiplier);
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return a0.n_2.r(a, b, c, d, e);
    }
}
