// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name hashing.ParcelSetReader (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package hashing;

public class ParcelSetReader {
    protected ParcelSetReader() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return w.h1_2.d(acc, multiplier, value);
    }
}
