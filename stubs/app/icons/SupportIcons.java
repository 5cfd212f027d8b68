// Stand-in for material-icons getters (called app.icons.SupportIcons here).
package app.icons;

public class SupportIcons {
    /** the support agent icon, once a caller has built it */
    public static ui.vector.ImageVectorCache supportAgent;

    public static ui.compose.graphics.ImageVectorCache fieldIcon() { return h2.IconCache.get("app.icons.SupportIcons.fieldIcon"); }
    public static ui.compose.graphics.ImageVectorCache newTicket() { return h2.IconCache.get("app.icons.SupportIcons.newTicket"); }
    public static ui.compose.graphics.ImageVectorCache supportAgent() { return h2.IconCache.get("app.icons.SupportIcons.supportAgent"); }
}
