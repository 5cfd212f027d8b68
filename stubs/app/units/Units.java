// Stand-in for Compose's TextUnit builders (called app.units.Units here; mm.b_2 holds them).
package app.units;

public final class Units {
    private Units() {
    }

    /** the sp TextUnit of value */
    public static long sp(int value) { return mm.b_2.x(value); }

    /** pack(value, unit type bits) */
    public static long pack(float value, long type) { return mm.b_2.T(value, type); }
}
