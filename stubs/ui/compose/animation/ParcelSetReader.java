// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name ui.compose.animation.ParcelSetReader (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package ui.compose.animation;

public class ParcelSetReader {
    protected ParcelSetReader() {
    }

    public static String concat(Object a, Object b, Object c) {
        return a0.n_2.k(a, b, c);
    }
}
