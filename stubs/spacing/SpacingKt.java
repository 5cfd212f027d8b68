// Stand-in for a layout's inset dimensions (called spacing.SpacingKt here), in dp.
package spacing;

public final class SpacingKt {
    public static final float horizontalInset = 8f;
    public static final float verticalInset = 8f;

    private SpacingKt() {
    }
}
