// Stand-in for AndroidX activity's enableEdgeToEdge and SystemBarStyle (renamed compose.EdgeToEdgeStyler): content draws behind the bars, bar colours and icon shades from the style.
package compose;

import android.app.Activity;
import android.content.res.Configuration;
import android.view.Window;

public final class EdgeToEdgeStyler {
    private EdgeToEdgeStyler() {
    }

    /** SystemBarStyle: the scrim colour in light and dark mode; dark icons are used on the light scrim. */
    public static final class SystemBarStyle {
        public final int lightScrim;
        public final int darkScrim;

        public SystemBarStyle(int lightScrim, int darkScrim) {
            this.lightScrim = lightScrim;
            this.darkScrim = darkScrim;
        }

        public static SystemBarStyle auto(int lightScrim, int darkScrim) {
            return new SystemBarStyle(lightScrim, darkScrim);
        }
    }

    /** enableEdgeToEdge(statusBarStyle = navigationBarStyle = style); a style of another type counts as transparent auto. */
    @SuppressWarnings("deprecation")
    public static void apply(Activity activity, Object style) {
        SystemBarStyle bars = style instanceof SystemBarStyle ? (SystemBarStyle) style : SystemBarStyle.auto(0, 0);
        boolean dark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        Window window = activity.getWindow();
        helpers.StringResources.setDecorFitsWindow(window, false);
        int scrim = dark ? bars.darkScrim : bars.lightScrim;
        window.setStatusBarColor(scrim);
        window.setNavigationBarColor(scrim);
        n8.y_2 controller = new n8.y_2(window.getDecorView(), window);
        controller.j.setAppearanceLightStatusBars(!dark);
        controller.j.setAppearanceLightNavigationBars(!dark);
    }
}
