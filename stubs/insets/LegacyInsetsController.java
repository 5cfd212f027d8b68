// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20-26 (renamed insets.LegacyInsetsController): system UI visibility flags.
package insets;

import android.view.View;
import android.view.Window;

@SuppressWarnings("deprecation")
public class LegacyInsetsController extends windowcompat.PaymentMethodRow {
    private int behavior = 1;

    public LegacyInsetsController(Window window, n8.y_2 keyboard) {
        super(window, keyboard);
    }

    private void flag(int flag, boolean on) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    private boolean has(int flag) {
        return (window.getDecorView().getSystemUiVisibility() & flag) != 0;
    }

    @Override
    public int R() {
        return behavior;
    }

    @Override
    public void h0(int behavior) {
        this.behavior = behavior;
        flag(View.SYSTEM_UI_FLAG_IMMERSIVE, behavior == 0);
        flag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, behavior == 2);
    }

    @Override
    public void S(int types) {
        if ((types & 1) != 0) flag(View.SYSTEM_UI_FLAG_FULLSCREEN, true);
        if ((types & 2) != 0) flag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
        if ((types & 8) != 0 && keyboard != null) keyboard.hide();
    }

    @Override
    public void i0(int types) {
        // Only the view flag is cleared, though AndroidX also clears the window's FLAG_FULLSCREEN
        // here.
        if ((types & 1) != 0) flag(View.SYSTEM_UI_FLAG_FULLSCREEN, false);
        if ((types & 2) != 0) flag(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
        if ((types & 8) != 0 && keyboard != null) keyboard.show();
    }

    @Override
    public boolean isAppearanceLightStatusBars() {
        return has(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void setAppearanceLightStatusBars(boolean light) {
        // AndroidX, when light, also clears FLAG_TRANSLUCENT_STATUS and adds
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to the window; this stub does not.
        flag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    @Override
    public boolean isAppearanceLightNavigationBars() {
        return has(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Override
    public void setAppearanceLightNavigationBars(boolean light) {
        flag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }
}
