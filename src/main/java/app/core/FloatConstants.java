package app.core;

public abstract class FloatConstants {
    public static final float defaultSize;
    public static final float unitSize;

    static {
        defaultSize = 6;
        unitSize = 1;
    }

    // Treats NaN and magnitudes below 0.5 as zero.
    public static final boolean isNearZero(float f) {
        // E.g. 0.49f and -0.3f count as zero; 0.5f and infinity do not.
        return Float.isNaN(f) || Math.abs(f) < 0.5f;
    }
}
