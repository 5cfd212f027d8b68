// Stand-in for a library settings panel composable (renamed settings.SettingsPanels); no caller builds it, and it presents nothing.
package settings;

public final class SettingsPanels {
    private SettingsPanels() {
    }

    public static void panel(SettingsModel model, prefs.PreferenceStore store, u1.r_2 modifier, g1.r_2 composer, int changed) {
    }
}
