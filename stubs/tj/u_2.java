// Stand-in for Kotlin's boxed ULong (renamed tj.u_2).
package tj;

public final class u_2 implements Comparable<u_2>, java.io.Serializable {
    public final long i;

    public u_2(long value) {
        this.i = value;
    }

    @Override
    public int compareTo(u_2 other) {
        return Long.compareUnsigned(i, other.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).i == i;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(i);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(i);
    }
}
