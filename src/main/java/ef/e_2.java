package ef;

/** Restart scope of ArticleScreensKt.LabeledText: composes it again with the arguments it had. */
public final class e_2 implements hk.d_2 {
    private final int textSize;
    private final String text;
    private final int changed;

    public e_2(int textSize, String text, int changed) {
        this.textSize = textSize;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.vpn.ArticleScreensKt.LabeledText(text, textSize, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
