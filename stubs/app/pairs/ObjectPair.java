// Stand-in for Kotlin's Pair (called app.pairs.ObjectPair here).
package app.pairs;

public class ObjectPair {
    public final Object first, second;

    public ObjectPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
