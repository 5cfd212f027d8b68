// Stand-in for Kotlin's Pair (renamed tj.j_2; tj.Pair and core.ValuePair are thin names for it).
package tj;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object i;
    public final Object j;

    public j_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    public final Object getFirst() {
        return i;
    }

    public final Object getSecond() {
        return j;
    }

    public final Object component1() {
        return i;
    }

    public final Object component2() {
        return j;
    }

    /** The same pair as Kotlin's own type, for Kotlin callers. */
    public final kotlin.Pair toPair() {
        return new kotlin.Pair(i, j);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Objects.equals(i, ((j_2) o).i) && Objects.equals(j, ((j_2) o).j);
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
