// Stand-in for a material-icons getter facade (called common.ThemeColors here).
package common;

public class ThemeColors {
    public static ui.compose.graphics.ImageVectorCache icon() { return h2.IconCache.get("common.ThemeColors.icon"); }
}
