// Stand-in for material-icons getters (called icons.PrivateRouteIcon here).
package icons;

public class PrivateRouteIcon {
    public static ui.compose.graphics.ImageVectorCache get() { return h2.IconCache.get("icons.PrivateRouteIcon.get"); }
}
