// Stand-in for material-icons getters (called ui.icons.AppIcons here).
package ui.icons;

public class AppIcons {
    public static ui.compose.graphics.ImageVectorCache expand() { return h2.IconCache.get("ui.icons.AppIcons.expand"); }
}
