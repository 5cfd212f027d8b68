// Stand-in for material-icons getters (called app.icons.Icons here).
package app.icons;

public class Icons {
    public static ui.compose.graphics.ImageVectorCache calendar() { return h2.IconCache.get("app.icons.Icons.calendar"); }
}
