package app.vpn;

/**
 * Fixed colours of the app's labels: highlight is the app's accent.
 */
public final class AppColors {
    public static final long highlight = AppScopeScreensKt.accentColor;
    /** the status bar in the light theme: the light background (AppScopeScreensKt.LIGHT_BACKGROUND) */
    public static final androidx.compose.ui.graphics.Color lightStatusBar = new androidx.compose.ui.graphics.Color(4294178299L);

    private AppColors() {
    }
}
