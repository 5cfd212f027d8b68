package app.vpn;

/** The home screen's sections that take no state: quick start, then the service features. */
public final class ScreenSections {
    private ScreenSections() {
    }

    public static void Content(int changed, g1.r_2 composer) {
        AppScopeScreensKt.QuickStartSection(changed, composer);
        AppScopeScreensKt.ServiceFeatures(changed, composer);
    }
}
