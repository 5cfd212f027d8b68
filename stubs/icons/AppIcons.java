// Stand-in for material-icons getters (called icons.AppIcons here).
package icons;

public class AppIcons {
    public static ui.compose.graphics.ImageVectorCache appsIcon() { return h2.IconCache.get("icons.AppIcons.appsIcon"); }
    public static ui.compose.graphics.ImageVectorCache avatarPainter() { return h2.IconCache.get("icons.AppIcons.avatarPainter"); }
}
