/*
 * Draws a plain white launch screen holding the app logo, then posts hideRunnable to run on the
 * decor view's next animation frame. On API 31 and up, a SplashExitListener is also set on the
 * system splash screen. onDestroy takes hideRunnable off both the main-looper handler and the
 * decor view, so a still-pending run is dropped once the activity is destroyed.
 */
package com.galnenia.ssr;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.vpn.SplashExitListener;

import helpers.StringResources;

import insets.Api30InsetsController;
import insets.LegacyInsetsController;
import insets.ModernInsetsController;

import tasks.ActivityTask;

import windowcompat.PaymentMethodRow;

public final class SplashActivity extends Activity {
    public static final int INITIAL_STATE = 0;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ActivityTask hideRunnable = new ActivityTask(17, this);

    public final int getIconPadding() {
        // Converts 24 dp to pixels, with the fraction truncated; at density 2.625 this gives 63
        // px, used on all four sides of the logo.
        return (int) (24 * getResources().getDisplayMetrics().density);
    }

    @Override // android.app.Activity
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 31) {
            getSplashScreen().setOnExitAnimationListener(new SplashExitListener());
        }
        // -1 is opaque white in ARGB, matching the FrameLayout background set below.
        getWindow().setStatusBarColor(-1);
        getWindow().setNavigationBarColor(-1);
        StringResources.setDecorFitsWindow(getWindow(), true);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        PaymentMethodRow paymentMethodRow = Build.VERSION.SDK_INT >= 35 ? new ModernInsetsController(window, new n8.y_2(decorView)) : Build.VERSION.SDK_INT >= 30 ? new Api30InsetsController(window, new n8.y_2(decorView)) : new LegacyInsetsController(window, new n8.y_2(decorView));
        paymentMethodRow.setAppearanceLightStatusBars(true);
        paymentMethodRow.setAppearanceLightNavigationBars(true);
        ImageView imageView = new ImageView(this);
        imageView.setImageResource(R.drawable.login_logo);
        imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
        imageView.setAdjustViewBounds(true);
        imageView.setPadding(getIconPadding(), getIconPadding(), getIconPadding(), getIconPadding());
        imageView.setContentDescription(getString(R.string.app_name));
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setBackgroundColor(-1);
        // -1 is MATCH_PARENT, so the image view fills the screen, and CENTER_INSIDE keeps the
        // whole logo visible, scaling it down only.
        frameLayout.addView(imageView, new FrameLayout.LayoutParams(-1, -1));
        setContentView(frameLayout);
        getWindow().getDecorView().postOnAnimation(this.hideRunnable);
    }

    @Override // android.app.Activity
    public final void onDestroy() {
        this.handler.removeCallbacks(this.hideRunnable);
        getWindow().getDecorView().removeCallbacks(this.hideRunnable);
        super.onDestroy();
    }
}
