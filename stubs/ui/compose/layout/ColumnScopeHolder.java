// Stand-in for Compose's ColumnScopeInstance (called ui.compose.layout.ColumnScopeHolder here).
package ui.compose.layout;

public class ColumnScopeHolder {
    public static final CardScope INSTANCE = CardScope.INSTANCE;
}
