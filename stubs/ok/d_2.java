// Stand-in for Kotlin's ClosedFloatRange (renamed ok.d_2): a is endInclusive, b is start.
package ok;

public final class d_2 implements kotlin.ranges.ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;

    public d_2(float start, float endInclusive) {
        this.b = start;
        this.a = endInclusive;
    }

    /** lessThanOrEquals. */
    public static boolean a(Float x, Float y) {
        return x <= y;
    }

    @Override
    public boolean lessThanOrEquals(Float x, Float y) {
        return x <= y;
    }

    @Override
    public Float getStart() {
        return b;
    }

    @Override
    public Float getEndInclusive() {
        return a;
    }

    @Override
    public boolean contains(Float value) {
        return value >= b && value <= a;
    }

    @Override
    public boolean isEmpty() {
        return !(b <= a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && (isEmpty() && ((d_2) o).isEmpty() || ((d_2) o).a == a && ((d_2) o).b == b);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(b) + Float.hashCode(a);
    }

    @Override
    public String toString() {
        return b + ".." + a;
    }
}
