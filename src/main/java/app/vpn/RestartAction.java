package app.vpn;

/** The restart lambda of AppScopeScreensKt.AppScope under the name its caller uses. */
public final class RestartAction extends ScreenSectionRestart {
    public RestartAction(int changed, int unused, MainViewModel viewModel) {
        super(changed, unused, viewModel);
    }
}
