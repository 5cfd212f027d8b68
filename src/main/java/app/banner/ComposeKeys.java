package app.banner;

/**
 * Sizes shared by the tap screen's spinner composables.
 */
public final class ComposeKeys {
    /** The side of the square the spinner arc is drawn in, in dp. */
    public static final float spinnerSize = 36;

    private ComposeKeys() {
    }
}
