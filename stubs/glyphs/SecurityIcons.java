// Stand-in for a material-icons getter facade (called glyphs.SecurityIcons here).
package glyphs;

public class SecurityIcons {
    public static ui.compose.graphics.ImageVectorCache secureIcon() { return h2.IconCache.get("glyphs.SecurityIcons.secureIcon"); }
}
