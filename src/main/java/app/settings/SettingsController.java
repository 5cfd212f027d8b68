package app.settings;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps the on/off settings by key and shows them as one state flow. */
public final class SettingsController {
    public final xk.d1_2 enabled = new xk.d1_2(new LinkedHashMap<String, Boolean>());

    @SuppressWarnings("unchecked")
    public static void toggle(SettingsController controller, SettingItem item, boolean on) {
        Map<String, Boolean> next = new LinkedHashMap<>((Map<String, Boolean>) controller.enabled.getValue());
        next.put(item.key, on);
        controller.enabled.i(next);
    }
}
