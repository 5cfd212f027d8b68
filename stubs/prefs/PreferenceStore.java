// Stand-in for a library preference store (renamed prefs.PreferenceStore); read only by settings.SettingsPanels.
package prefs;

public class PreferenceStore {
}
