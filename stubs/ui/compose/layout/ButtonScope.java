// Stand-in for Compose's RowScope of a button's content (called ui.compose.layout.ButtonScope here).
package ui.compose.layout;

public class ButtonScope extends app.layout.RowContentScope {
    public static final ButtonScope INSTANCE = (ButtonScope) e0.p1_2.a;
}
