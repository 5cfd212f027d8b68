// Stand-in for a material-icons getter facade (called glyphs.RouteIcons here).
package glyphs;

public class RouteIcons {
    public static ui.compose.graphics.ImageVectorCache autoRouteIcon() { return h2.IconCache.get("glyphs.RouteIcons.autoRouteIcon"); }
}
