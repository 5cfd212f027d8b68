package app.vpn;

/** The restart lambda of AppScopeScreensKt.showInfoCard under the name its caller uses. */
public final class TextActionLambda extends ScreenSectionRestart {
    public TextActionLambda(String text, hk.a_2 onClick, int changed) {
        super(text, onClick, changed);
    }
}
