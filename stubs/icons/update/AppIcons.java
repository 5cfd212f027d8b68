// Stand-in for material-icons getters (called icons.update.AppIcons here).
package icons.update;

public class AppIcons {
    public static ui.compose.graphics.ImageVectorCache update() { return h2.IconCache.get("icons.update.AppIcons.update"); }
}
