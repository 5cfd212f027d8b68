// Stand-in for Compose's RowScopeInstance (called ui.compose.layout.RowScopeHolder here).
package ui.compose.layout;

public class RowScopeHolder {
    public static final ButtonScope INSTANCE = ButtonScope.INSTANCE;
}
