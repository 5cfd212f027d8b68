package app.vpn;

/** Fixed composable pieces of the journal screens. */
public final class ArticleComposables {
    /** The back arrow of the top bar (the same piece as the private nodes screen's). */
    public static final o1.d_2 backIcon = NodeListComposables.backIcon;

    private ArticleComposables() {
    }
}
