// Stand-in for Kotlin's Pair under the name tj.Pair (a tj.j_2).
package tj;

public final class Pair extends j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
