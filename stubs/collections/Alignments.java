// Stand-in for Kotlin's emptyMap() as the empty alignment-line map of a Compose layout (called collections.Alignments here).
package collections;

public class Alignments {
    public static final java.util.Map<Object, Integer> empty = uj.u_2.i;
}
