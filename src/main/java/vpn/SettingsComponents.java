package vpn;

import app.vpn.AppScopeScreensKt;

/** The settings pages' pieces under the name their sheets call: a localized text and a titled section card (AppScopeScreensKt's). */
public class SettingsComponents {
    public static String localized(String chinese, String english, runtime.Composer composer) {
        return AppScopeScreensKt.localized(chinese, english, composer);
    }

    public static void section(Object title, Object subtitle, float spacing, Object trailing, app.compose.Callback content, runtime.Composer composer, int changed, int defaults) {
        AppScopeScreensKt.SectionCard((String) title, (String) subtitle, spacing, (hk.d_2) trailing, content, composer, changed, defaults);
    }
}
