// Stand-in for Kotlin's boxed UByte (renamed tj.q_2).
package tj;

public final class q_2 implements Comparable<q_2>, java.io.Serializable {
    public final byte i;

    public q_2(byte value) {
        this.i = value;
    }

    @Override
    public int compareTo(q_2 other) {
        return Byte.compareUnsigned(i, other.i);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).i == i;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(i);
    }

    @Override
    public String toString() {
        return Integer.toString(i&0xff);
    }
}
