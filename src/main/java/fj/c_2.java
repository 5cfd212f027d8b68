package fj;

import app.vpn.Article;
import app.vpn.MagazineState;
import java.util.List;

/**
 * The article list's items (kind 2): one card per article, keyed by its id, opening it with
 * onArticle; below them a spinner while a page loads, the retry note when a further page failed, or
 * the unavailable message when the list failed or is empty.
 */
public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final g1.z0 uiState;
    private final kotlin.jvm.functions.Function1 onArticle;
    private final int kind;

    public c_2(g1.z0 uiState, kotlin.jvm.functions.Function1 onArticle, int kind) {
        this.uiState = uiState;
        this.onArticle = onArticle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        g0.g_2 list = (g0.g_2) scopeArg;
        MagazineState state = (MagazineState) uiState.getValue();
        List articles = state.articles;
        for (int i = 0; i < articles.size(); i++) {
            Article article = (Article) articles.get(i);
            int index = i;
            list.item(article.id, new o1.d_2(-1871204421, (hk.e_2) (scope, c, changed) -> {
                g1.r_2 composer = (g1.r_2) c;
                boolean darkTheme = b2.z_2.t(((d1.l0_2) composer.j(d1.m0_2.a)).n) < 0.4F;
                app.vpn.ArticleScreensKt.ArticleCard(article, index, darkTheme, () -> onArticle.invoke(article.id), composer, 0);
                return tj.z_2.a;
            }, true));
        }
        if (state.loading) {
            list.item("loading", new o1.d_2(-1871204422, new app.contextmenu.SupportScreenLambdas(23), false));
        } else if (state.error && !articles.isEmpty()) {
            list.item("more", new o1.d_2(-1871204424, new app.contextmenu.SupportScreenLambdas(24), false));
        } else if (state.error || articles.isEmpty()) {
            list.item("unavailable", new o1.d_2(-1871204423, new app.vpn.ButtonLabelRenderer(uiState, 0), true));
        }
        return tj.z_2.a;
    }
}
