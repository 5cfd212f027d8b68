// Stand-in for Kotlin's Pair under the name app.lang.ValuePair (a tj.j_2).
package app.lang;

public final class ValuePair extends tj.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
