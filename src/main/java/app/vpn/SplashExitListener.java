/*
 * Ends the splash screen's exit step by removing its view at once, with no animation.
 */
package app.vpn;

import android.window.SplashScreen;
import android.window.SplashScreenView;

public final class SplashExitListener implements SplashScreen.OnExitAnimationListener {
    @Override
    public void onSplashScreenExit(SplashScreenView splashView) {
        splashView.remove();
    }
}
