// Stand-in for a material-icons getter facade (called defaults.TextDefaults here).
package defaults;

public class TextDefaults {
    public static ui.compose.graphics.ImageVectorCache icon() { return h2.IconCache.get("defaults.TextDefaults.icon"); }
}
