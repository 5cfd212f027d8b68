// Stand-in for Kotlin's IndexedValue (renamed uj.w_2).
package uj;

public final class w_2 {
    public final int a;
    public final Object b;

    public w_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        // Never equal to a Kotlin IndexedValue with the same fields.
        return o instanceof w_2 && ((w_2) o).a == a && java.util.Objects.equals(((w_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return new kotlin.collections.IndexedValue(a, b).hashCode();
    }

    @Override
    public String toString() {
        return new kotlin.collections.IndexedValue(a, b).toString();
    }
}
