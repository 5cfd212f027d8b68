// Stand-in for a material-icons getter (called glyphs.NetworkTestIcon here).
package glyphs;

public class NetworkTestIcon {
    public static ui.compose.graphics.ImageVectorCache get() { return h2.IconCache.get("glyphs.NetworkTestIcon"); }
}
