// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 (renamed insets.Api30InsetsController): forwards to the window's WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30InsetsController extends windowcompat.PaymentMethodRow {
    public Api30InsetsController(Window window, n8.y_2 keyboard) {
        super(window, keyboard);
    }

    private WindowInsetsController controller() {
        return window.getInsetsController();
    }

    @Override
    public int R() {
        return controller().getSystemBarsBehavior();
    }

    @Override
    public void h0(int behavior) {
        controller().setSystemBarsBehavior(behavior);
    }

    @Override
    public void S(int types) {
        if ((types & 8) != 0 && keyboard != null) keyboard.hide();
        controller().hide(types & ~8);
    }

    @Override
    public void i0(int types) {
        if ((types & 8) != 0 && keyboard != null) keyboard.show();
        controller().show(types & ~8);
    }

    private void setAppearance(int flag, boolean on) {
        // Only the controller's appearance is set; AndroidX's Impl30 also sets or clears the
        // matching light-bar flag on the decor view.
        controller().setSystemBarsAppearance(on ? flag : 0, flag);
    }

    @Override
    public boolean isAppearanceLightStatusBars() {
        return (controller().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
    }

    @Override
    public boolean isAppearanceLightNavigationBars() {
        return (controller().getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS) != 0;
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
    }
}
