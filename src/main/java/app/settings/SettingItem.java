package app.settings;

/** One on/off setting, by key. */
public final class SettingItem {
    public final String key;

    public SettingItem(String key) {
        this.key = key;
    }
}
