// Stand-in for Compose's TextRange, boxed (called app.factories.PackedValue here): start in the high and end in the low 32 bits.
package app.factories;

public final class PackedValue {
    public final long value;

    public PackedValue(long value) { this.value = value; }

    /** start == end */
    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }

    @Override
    public boolean equals(Object o) { return o instanceof PackedValue && ((PackedValue) o).value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }


    /** whether a packed range equals a boxed one */
    public static boolean rangesEqual(long range, Object other) { return other instanceof PackedValue && ((PackedValue) other).value == range; }
}
