// Stand-in for material-icons getters (called icons.IconDefaults here).
package icons;

public class IconDefaults {
    public static ui.compose.graphics.ImageVectorCache addIcon() { return h2.IconCache.get("icons.IconDefaults.addIcon"); }
}
