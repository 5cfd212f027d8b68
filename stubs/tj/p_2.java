// Stand-in for Kotlin's Triple (renamed tj.p_2).
package tj;

import java.io.Serializable;
import java.util.Objects;

public final class p_2 implements Serializable {
    public final Object i;
    public final Object j;
    public final Object k;

    public p_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(i, j, k);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && Objects.equals(i, ((p_2) o).i) && Objects.equals(j, ((p_2) o).j)
                && Objects.equals(k, ((p_2) o).k);
    }

    @Override
    public int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public String toString() {
        return toTriple().toString();
    }
}
