package jf;

/** Restart scope of ArticleScreensKt.UnavailableMessage (kind 3): composes it again with the arguments it had. */
public final class d_2 implements hk.d_2 {
    private final int changed;
    private final int kind;
    private final boolean failed;

    public d_2(int changed, int kind, boolean failed) {
        this.changed = changed;
        this.kind = kind;
        this.failed = failed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.vpn.ArticleScreensKt.UnavailableMessage(g1.t_2.K(changed | 1), (g1.r_2) composer, failed);
        return kotlin.Unit.INSTANCE;
    }
}
