// Stand-in for Compose's RowScope of a button's content (called ui.compose.layout.ButtonScope here).
package ui.compose.layout;

public class ButtonScope extends app.layout.RowContentScope {
    /** Its own instance: reading e0.p1_2.a here would see null while that class, its superclass, is still being set up. */
    public static final ButtonScope INSTANCE = new ButtonScope();
}
