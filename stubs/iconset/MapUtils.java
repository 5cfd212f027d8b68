// Stand-in for material-icons getters (called iconset.MapUtils here).
package iconset;

public class MapUtils {
    public static ui.compose.graphics.ImageVectorCache get() { return h2.IconCache.get("iconset.MapUtils.get"); }
    public static ui.compose.graphics.ImageVectorCache ordersIcon() { return h2.IconCache.get("iconset.MapUtils.ordersIcon"); }
    public static ui.compose.graphics.ImageVectorCache statusIcon() { return h2.IconCache.get("iconset.MapUtils.statusIcon"); }
}
