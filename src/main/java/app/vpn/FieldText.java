package app.vpn;

/** Small composables of the image cards and message rows, under the names their callers use. */
public final class FieldText {
    private FieldText() {
    }

    /** The image slot's placeholder in the card's tint (ArticleScreensKt.ImagePlaceholder). */
    public static void content(long color, g1.r_2 composer, int changed) {
        ArticleScreensKt.ImagePlaceholder(color, composer, changed);
    }

    /** A message card with its text that calls onClick when tapped (AppScopeScreensKt.showInfoCard). */
    public static void Field(String title, hk.a_2 onClick, g1.r_2 composer, int changed) {
        AppScopeScreensKt.showInfoCard(title, onClick, composer, changed);
    }
}
