// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name app.text.StringConcat (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package app.text;

public class StringConcat {
    protected StringConcat() {
    }

    public static StringBuilder start(Object a, Object b, Object c, Object d, Object e) {
        return a0.n_2.r(a, b, c, d, e);
    }
}
