// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name app.text.StringAppender (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package app.text;

public class StringAppender {
    protected StringAppender() {
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        m2.a_2.w(sb, a, b, c, d);
    }
}
