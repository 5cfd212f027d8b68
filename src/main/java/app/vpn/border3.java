package app.vpn;

/** The restart lambda of AppScopeScreensKt.showNamedList under the name its caller uses. */
public final class border3 extends ScreenSectionRestart {
    public border3(String name, String title, java.util.List items, String label, int changed, int defaults, int unused) {
        super(name, title, items, label, changed, defaults, unused);
    }
}
