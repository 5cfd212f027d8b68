package app.vpn;

/** Picks the Chinese or English text for the composition's language (the screens' localize under another name). */
public final class LocalizedText {
    private LocalizedText() {
    }

    public static String pick(String chinese, String english, g1.r_2 composer) {
        return AppScopeScreensKt.localize(chinese, english, composer);
    }
}
