// Stand-in for material-icons getters (called sh.AppIcons here).
package sh;

public class AppIcons {
    public static ui.compose.graphics.ImageVectorCache startupIcon() { return h2.IconCache.get("sh.AppIcons.startupIcon"); }
}
