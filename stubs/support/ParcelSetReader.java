// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name support.ParcelSetReader (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package support;

public class ParcelSetReader {
    protected ParcelSetReader() {
    }

    public static int hashStep(int value, int acc, int multiplier) {
        return w.h1_2.b(value, acc, multiplier);
    }
}
