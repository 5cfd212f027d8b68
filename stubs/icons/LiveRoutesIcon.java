// Stand-in for material-icons getters (called icons.LiveRoutesIcon here).
package icons;

public class LiveRoutesIcon {
    public static ui.compose.graphics.ImageVectorCache get() { return h2.IconCache.get("icons.LiveRoutesIcon.get"); }
}
