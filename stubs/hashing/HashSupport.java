// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name hashing.HashSupport (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package hashing;

public class HashSupport {
    protected HashSupport() {
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return w.h1_2.c(acc, multiplier, value);
    }
}
