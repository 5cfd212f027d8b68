/*
 * Draws an article card's body as a row: a box of size 84 holding the cover image or a gradient
 * header in the accent, then a weighted column of the title and excerpt. The loadFailed holder is
 * shared with the image's error callback. Once the cover fails to load, it turns true and later
 * compositions show the gradient instead. Each openNode call opens a layout node, and each is
 * closed by a matching composer.p(true) in reverse order of opening.
 */
package app.vpn;

/**
 * Body of an article card: the cover (or, without one or after it failed to load, a gradient
 * header in the card's accent) beside a column of the title and the excerpt.
 */
public final class CardContent3 implements hk.e_2 {
    public final boolean darkTheme;
    public final Article article;
    public final long accent;
    public final g1.z0 loadFailed;

    public CardContent3(boolean darkTheme, Article article, long accent, g1.z0 loadFailed) {
        this.darkTheme = darkTheme;
        this.article = article;
        this.accent = accent;
        this.loadFailed = loadFailed;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            u1.o_2 companion = u1.o_2.a;
            // Outer row with 12 between its children; it is closed by the last p(true) in this
            // method.
            openNode(composer, e0.n1_2.a(e0.i_2.g(12), u1.c_2.s, composer, 48), e0.c_2.u(e0.r1_2.d(companion, 1.0F), 10));
            s2.b1_2 boxPolicy = e0.o_2.d(u1.c_2.m, false);
            openNode(composer, boxPolicy, y1.g_2.c(e0.r1_2.m(companion, 84)));
            String imageUrl = article.imageUrl;
            // The cover is tried only when the URL is non-null, passes the rk.o_2.J0 check and no
            // earlier load has failed. For example, a null URL or a loadFailed of true both fall
            // through to the gradient.
            if (imageUrl != null && !rk.o_2.J0(imageUrl) && !(Boolean) loadFailed.getValue()) {
                // Each branch opens a group under its own key, so switching from image to gradient
                // does not reuse the other branch's slots. The p(false) after the if closes it.
                composer.X(-1206305541);
                Object onError = composer.L();
                // The error callback is cached in the composer slot. It is rebuilt only when
                // loadFailed changed or nothing is stored yet (g1.m_2.a), so recompositions pass
                // the same lambda to ImageTile.
                if (composer.f(loadFailed) || onError == g1.m_2.a) {
                    onError = (hk.a_2) () -> {
                        loadFailed.setValue(Boolean.TRUE);
                        return tj.z_2.a;
                    };
                    composer.i0(onError);
                }
                ArticleScreensKt.ImageTile(imageUrl, accent, e0.r1_2.c, 0, (hk.a_2) onError, composer, 0, 8);
            } else {
                composer.X(-1206305542);
                ArticleScreensKt.GradientHeader(accent, composer, 0);
            }
            // This p(false) ends the branch group, and the p(true) after it closes the image box.
            composer.p(false);
            composer.p(true);
            openNode(composer, e0.w_2.a(e0.i_2.g(4), u1.c_2.u, composer, 0), new e0.b1_2(1.0F, true));
            ArticleScreensKt.LabeledText(article.title, 14, composer, 0);
            ArticleScreensKt.OptionalText(article.excerpt == null ? "" : article.excerpt, composer, 0);
            // Closes the title column first, then the outer row, reversing the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return tj.z_2.a;
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with p(true). */
    private static void openNode(g1.r_2 composer, s2.b1_2 policy, u1.r_2 modifier) {
        // The composite key is the hash of composer.T and is later passed to a0.n_2.v.
        int compositeKey = Long.hashCode(composer.T);
        g1.o1_2 localMap = composer.l();
        u1.r_2 materialized = u1.a_2.c(composer, modifier);
        composer.b0();
        // When composer.S is set, a new node is created from the u2.g_2.b factory; otherwise l0()
        // is called for the node already in place.
        if (composer.S) {
            composer.k(u2.g_2.b);
        } else {
            composer.l0();
        }
        g1.t_2.H(composer, u2.g_2.f, policy);
        g1.t_2.H(composer, u2.g_2.e, localMap);
        a0.n_2.v(compositeKey, composer, u2.g_2.g, composer, u2.g_2.h);
        g1.t_2.H(composer, u2.g_2.d, materialized);
    }
}
