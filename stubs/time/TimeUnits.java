// Stand-in for Kotlin's Duration.inWholeMilliseconds on a raw Duration long (called time.TimeUnits here).
package time;

public final class TimeUnits {
    private TimeUnits() {
    }

    /** A raw Duration holds nanoseconds (low bit 0) or milliseconds (low bit 1) shifted left by one. */
    public static long toMillis(long duration) {
        long value = duration >> 1;
        return (duration & 1) == 0 ? value / 1_000_000L : value;
    }
}
