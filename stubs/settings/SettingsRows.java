// Stand-in for a library settings row composable (renamed settings.SettingsRows); no caller builds it, and it presents nothing.
package settings;

public final class SettingsRows {
    private SettingsRows() {
    }

    public static void row(int changed, layout.LayoutConfig config, ui.Placement placement, u1.r_2 modifier, g1.r_2 composer, int flags) {
    }
}
