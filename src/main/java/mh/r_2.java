/*
 * Keeps every argument ArticleCard was composed with (the article, its index, the dark-theme flag
 * and the click action) plus the caller's changed flags, so the card can be composed again on its
 * own; e ignores its second argument and passes changed with its low bit set.
 */
package mh;

/** Restart scope of ArticleScreensKt.ArticleCard: composes it again with the arguments it had. */
public final class r_2 implements hk.d_2 {
    private final app.vpn.Article article;
    private final int index;
    private final boolean darkTheme;
    private final hk.a_2 onClick;
    private final int changed;

    public r_2(app.vpn.Article article, int index, boolean darkTheme, hk.a_2 onClick, int changed) {
        this.article = article;
        this.index = index;
        this.darkTheme = darkTheme;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        app.vpn.ArticleScreensKt.ArticleCard(article, index, darkTheme, onClick, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
