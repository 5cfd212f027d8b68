// Stand-in for material-icons getters (called app.icons.SettingsIcons here).
package app.icons;

public class SettingsIcons {
    public static ui.compose.graphics.ImageVectorCache settingsIcon() { return h2.IconCache.get("app.icons.SettingsIcons.settingsIcon"); }
}
