package app.vpn;

/** Restart scope of ArticleScreensKt.TopBar: composes it again with the arguments it had. */
public final class SwitchLambdaHolder implements hk.d_2 {
    private final String title;
    private final hk.a_2 onBack;
    private final int changed;

    public SwitchLambdaHolder(String title, hk.a_2 onBack, int changed) {
        this.title = title;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ArticleScreensKt.TopBar(title, onBack, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
