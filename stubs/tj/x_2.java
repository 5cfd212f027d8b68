// Stand-in for Kotlin's boxed UShort (renamed tj.x_2).
package tj;

public final class x_2 implements Comparable<x_2>, java.io.Serializable {
    public final short i;

    public x_2(short value) {
        this.i = value;
    }

    @Override
    public int compareTo(x_2 other) {
        return Short.compareUnsigned(i, other.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).i == i;
    }

    @Override
    public int hashCode() {
        return Short.hashCode(i);
    }

    @Override
    public String toString() {
        return Integer.toString(i&0xffff);
    }
}
