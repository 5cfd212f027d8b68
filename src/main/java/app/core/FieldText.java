package app.core;

/** The default motion duration scale (a UnitDensity, scale 1), as StateHolder reads it. */
public final class FieldText {
    public static final UnitDensity DEFAULT = new UnitDensity();

    private FieldText() {
    }
}
