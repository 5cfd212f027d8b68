// Stand-in for a library link composable (renamed settings.SettingsLinks): the label as a clickable text.
package settings;

public final class SettingsLinks {
    private SettingsLinks() {
    }

    public static void link(String label, kotlin.jvm.functions.Function0<?> onClick, u1.r_2 modifier, g1.r_2 composer, int changed) {
        x0.z3_2.b(label, ui.compose.foundation.FoundationKt.clickable(modifier, true, label, null, onClick, 6), 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
    }
}
