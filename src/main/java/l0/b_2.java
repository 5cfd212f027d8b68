/*
 * Keeps the article id, view model, back action and the caller's changed flags so the article
 * screen can be composed again on its own; e ignores its second argument and passes changed with
 * its low bit set.
 */
package l0;

import app.vpn.ArticleScreensKt;
import app.vpn.RuleViewModel;

/** Restart scope of ArticleScreensKt.ArticleScreen: composes it again with the arguments it had. */
public final class b_2 implements hk.d_2 {
    private final long articleId;
    private final RuleViewModel model;
    private final hk.a_2 onBack;
    private final int changed;

    public b_2(long articleId, RuleViewModel model, hk.a_2 onBack, int changed) {
        this.articleId = articleId;
        this.model = model;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object ignored) {
        ArticleScreensKt.ArticleScreen(articleId, model, onBack, (g1.r_2) composer, g1.t_2.K(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
