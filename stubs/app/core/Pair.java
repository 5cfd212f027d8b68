// Stand-in for Kotlin's Pair under the name app.core.Pair (a tj.j_2 whose parts are also fields first and second).
package app.core;

public final class Pair extends tj.j_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
