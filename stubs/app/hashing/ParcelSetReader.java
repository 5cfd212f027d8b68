// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name app.hashing.ParcelSetReader (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package app.hashing;

public class ParcelSetReader {
    protected ParcelSetReader() {
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return w.h1_2.b(value, acc, multiplier);
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return w.h1_2.c(acc, multiplier, value);
    }
}
