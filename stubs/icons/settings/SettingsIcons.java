// Stand-in for material-icons getters (called icons.settings.SettingsIcons here).
package icons.settings;

public class SettingsIcons {
    public static ui.compose.graphics.ImageVectorCache info() { return h2.IconCache.get("icons.settings.SettingsIcons.info"); }
}
