// Stand-in for AndroidX core's WindowInsetsControllerCompat (the implementation is n8.y_2).
package androidx.core.view;

import android.view.View;
import android.view.Window;

public class WindowInsetsControllerCompat extends n8.y_2 {
    public WindowInsetsControllerCompat(Window window, View view) {
        super(view, window);
    }

    public boolean isAppearanceLightStatusBars() {
        return j.isAppearanceLightStatusBars();
    }

    public void setAppearanceLightStatusBars(boolean light) {
        j.setAppearanceLightStatusBars(light);
    }

    public boolean isAppearanceLightNavigationBars() {
        return j.isAppearanceLightNavigationBars();
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        j.setAppearanceLightNavigationBars(light);
    }

    public void hide(int types) {
        j.S(types);
    }

    public void show(int types) {
        j.i0(types);
    }
}
