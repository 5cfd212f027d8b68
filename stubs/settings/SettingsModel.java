// Stand-in for a library settings model (renamed settings.SettingsModel); read only by settings.SettingsPanels.
package settings;

public class SettingsModel {
}
