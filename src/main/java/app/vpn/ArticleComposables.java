package app.vpn;

/** Fixed composable pieces of the journal screens. */
public final class ArticleComposables {
    /** The back arrow of the article's top bar. */
    public static final o1.d_2 backIcon = new o1.d_2(-1310016403, new app.payments.SupportComposables(23), false);

    private ArticleComposables() {
    }
}
