package app.vpn;

/** The text density picked in settings: its Chinese label and the factor it puts on the font scale. */
public enum TextDensity {
    COMPACT("紧凑", 0.9f),
    STANDARD("标准", 1.0f),
    COMFORTABLE("舒适", 1.12f);

    public final String label;
    public final float scale;

    TextDensity(String label, float scale) {
        this.label = label;
        this.scale = scale;
    }
}
