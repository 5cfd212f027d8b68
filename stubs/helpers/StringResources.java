// Stand-in for AndroidX core's WindowCompat (renamed helpers.StringResources; setDecorFitsWindow is setDecorFitsSystemWindows).
package helpers;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StringResources {
    private StringResources() {
    }

    @SuppressWarnings("deprecation")
    public static void setDecorFitsWindow(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(fits);
            return;
        }
        View decor = window.getDecorView();
        int layout = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(fits ? flags & ~layout : flags | layout);
    }
}
