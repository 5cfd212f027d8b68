// Stand-in for Kotlin's Pair under the name core.ClipboardState (a tj.j_2 whose parts are also fields first and second).
package core;

public final class ClipboardState extends tj.j_2 {
    public final Object first;
    public final Object second;

    public ClipboardState(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
