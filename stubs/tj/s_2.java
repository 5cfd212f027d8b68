// Stand-in for Kotlin's boxed UInt (renamed tj.s_2).
package tj;

public final class s_2 implements Comparable<s_2>, java.io.Serializable {
    public final int i;

    public s_2(int value) {
        this.i = value;
    }

    @Override
    public int compareTo(s_2 other) {
        return Integer.compareUnsigned(i, other.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).i == i;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(i);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(i);
    }
}
