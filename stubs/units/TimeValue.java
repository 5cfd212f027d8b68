// Stand-in for Compose's IntOffset, boxed (called units.TimeValue here): x and y packed in a long.
package units;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) { this.value = value; }
}
