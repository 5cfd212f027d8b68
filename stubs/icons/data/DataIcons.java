// Stand-in for material-icons getters (called icons.data.DataIcons here).
package icons.data;

public class DataIcons {
    public static ui.compose.graphics.ImageVectorCache traffic() { return h2.IconCache.get("icons.data.DataIcons.traffic"); }
}
