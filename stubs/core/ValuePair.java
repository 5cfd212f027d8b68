// Stand-in for Kotlin's Pair under the name core.ValuePair (a tj.j_2).
package core;

public final class ValuePair extends tj.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
