// Stand-in for R8's outlined hashCode/toString helpers and Kotlin string helpers under the name hashing.HashCombiner (forwards to m2.a_2, a0.n_2, w.h1_2, rk); other libraries' members may join.
package hashing;

public class HashCombiner {
    protected HashCombiner() {
    }

    public static int combine(int acc, Object value, int multiplier) {
        return m2.a_2.e(acc, value, multiplier);
    }
}
