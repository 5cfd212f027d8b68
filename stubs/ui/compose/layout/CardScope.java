// Stand-in for Compose's ColumnScope of a card's content (called ui.compose.layout.CardScope here).
package ui.compose.layout;

public class CardScope extends app.layout.ColumnContentScope {
    public static final CardScope INSTANCE = (CardScope) e0.z_2.a;
}
