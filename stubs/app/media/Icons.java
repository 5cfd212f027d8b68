// Stand-in for material-icons getters (called app.media.Icons here): getDefault is the default trailing chevron.
package app.media;

public class Icons extends app.icons.Icons {
    public static ui.compose.graphics.ImageVectorCache getDefault() { return h2.IconCache.get("app.media.Icons.getDefault"); }
}
