/*
 * Hosts the app's Compose screen and the payment sheet. onCreate registers the payment sheet
 * component, sets light system bars and edge-to-edge drawing, and installs the AppScope content.
 * It also forwards any "quick_action" extra to quickActions, and onNewIntent feeds that channel
 * too. VpnUtils.running is set true in onStart and false in onStop. presentPaymentSheet stores the
 * publishable key, shows the sheet for a client secret and keeps the caller's callback for the
 * result.
 */
package com.galnenia.ssr;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import activity.ActivityResultHandler;
import activity.ComponentActivity;

import app.vpn.AppScopeScreensKt;
import app.vpn.VpnUtils;

import appearance.AppearanceDefaults;

import app.lambdas.LambdaDispatcher;

import collections.DefaultSpec;
import collections.EmptyList;

import common.ContextUtils;

import compose.EdgeToEdgeStyler;

import coroutines.DispatcherHolder;

import dispatchers.Dispatcher;
import dispatchers.DispatcherProvider;

import elements.ColorsSpec;

import flows.ActionChannel;
import flows.FlowUtils;

import graphics.Color2;
import graphics.ColorConversions;

import helpers.StringResources;

import initialization.ClientSecret;

import insets.Api30InsetsController;
import insets.LegacyInsetsController;
import insets.ModernInsetsController;

import kotlin.jvm.internal.Intrinsics;

import launcher.PaymentLauncher;

import options.PaymentLauncherOptions;

import paymentconfig.PaymentConfiguration;
import paymentconfig.PaymentConfigurationStore;

import payments.PaymentSheet;

import paymentsheet.AuthActionRunner;
import paymentsheet.LocaleSpec;
import paymentsheet.PaymentAppearance;
import paymentsheet.PaymentMethodSpec;
import paymentsheet.PaymentSheetRequest;
import paymentsheet.PrimaryButtonSpec;
import paymentsheet.ShapeSpec;
import paymentsheet.SheetOptions;
import paymentsheet.ShippingSpec;
import paymentsheet.WindowInsets2;

import registry.ComponentRegistry;
import registry.DashboardTab;

import windowcompat.PaymentMethodRow;

public final class MainActivity extends ComponentActivity {
    public static final int INITIAL_STATE = 0;
    /**
     * Created in onCreate; presentPaymentSheet throws an uninitialized-property exception if it is
     * called before then.
     */
    public PaymentSheet paymentSheet;
    /**
     * Holds the callback for the payment in progress. Each presentPaymentSheet call replaces it.
     * The launch-failure path clears it before dispatching, so it is invoked at most once there.
     */
    public LambdaDispatcher resultCallback;
    /**
     * Carries "quick_action" values from the launch intent and onNewIntent to whoever collects the channel; it replays the last one, since the launch intent's is sent before AppScope starts collecting.
     */
    public final ActionChannel quickActions = FlowUtils.createChannel(1, 4, null);

    @Override // activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same handler goes into the sheet host, and the failure path in presentPaymentSheet
        // later reads its target back as this MainActivity.
        ActivityResultHandler resultHandler = new ActivityResultHandler(11, this);
        DashboardTab dashboardTab = new DashboardTab();
        ComponentRegistry.registry.put("PaymentSheet", dashboardTab);
        this.paymentSheet = new PaymentSheet(8, new androidx.lifecycle.b_2(this, resultHandler));
        // The status bar takes the app's light background and the navigation bar its own colour;
        // both bars are then set to light appearance below.
        getWindow().setStatusBarColor(ColorConversions.toArgb(AppScopeScreensKt.LIGHT_BACKGROUND));
        getWindow().setNavigationBarColor(ColorConversions.toArgb(Color2.navigationBar));
        StringResources.setDecorFitsWindow(getWindow(), true);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        // The insets controller class depends on the API level: 35 and up, 30 to 34, and older
        // releases each get their own implementation over the same window and decor view.
        PaymentMethodRow paymentMethodRow = Build.VERSION.SDK_INT >= 35 ? new ModernInsetsController(window, new n8.y_2(decorView)) : Build.VERSION.SDK_INT >= 30 ? new Api30InsetsController(window, new n8.y_2(decorView)) : new LegacyInsetsController(window, new n8.y_2(decorView));
        paymentMethodRow.setAppearanceLightStatusBars(true);
        paymentMethodRow.setAppearanceLightNavigationBars(true);
        EdgeToEdgeStyler.apply(this, VpnUtils.systemBarStyle);
        // The root screen; changed 0 passes no view model in, so AppScope takes the one viewModel() gives.
        setContent((composer, changed) -> { AppScopeScreensKt.AppScope(null, (g1.r_2) composer, 0); return kotlin.Unit.INSTANCE; });
        // A quick action in the launch intent goes the same way as one that arrives in onNewIntent.
        String quickAction = getIntent().getStringExtra("quick_action");
        if (quickAction != null) {
            this.quickActions.send(quickAction);
        }
    }

    @Override // android.app.Activity
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest intent instead of the one that
        // first started the activity.
        setIntent(intent);
        String stringExtra = intent.getStringExtra("quick_action");
        // Only a non-null extra is sent; an intent without "quick_action" leaves the channel
        // untouched.
        if (stringExtra != null) {
            this.quickActions.send(stringExtra);
        }
    }

    @Override // android.app.Activity
    public final void onStart() {
        super.onStart();
        VpnUtils.running = true;
    }

    @Override // android.app.Activity
    public final void onStop() {
        // Cleared before super.onStop, mirroring onStart, which sets it after super.onStart.
        VpnUtils.running = false;
        super.onStop();
    }

    public final void presentPaymentSheet(String clientSecret, String publishableKey, LambdaDispatcher callback) {
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(publishableKey, "publishableKey");
        this.resultCallback = callback;
        // The key becomes the global PaymentConfiguration and is also written to storage. Putting
        // null for the account id removes that entry, so both places hold only the new key before
        // the sheet opens.
        PaymentConfiguration.instance = new PaymentConfiguration(publishableKey, null);
        PaymentConfigurationStore storage = new PaymentConfigurationStore(this);
        storage.prefs.edit().putString("key_publishable_key", publishableKey).putString("key_account_id", null).apply();
        Dispatcher dispatcher = DispatcherHolder.main;
        ContextUtils.createSession(this, DispatcherProvider.DEFAULT).start();
        PaymentSheet paymentSheet = this.paymentSheet;
        if (paymentSheet == null) {
            Intrinsics.throwUninitializedPropertyAccessException("paymentSheet");
            throw null;
        }
        PaymentAppearance COLORS = AppearanceDefaults.COLORS;
        ShapeSpec appearance2 = AppearanceDefaults.appearance2;
        PaymentMethodSpec typography = AppearanceDefaults.typography;
        LocaleSpec locale = AppearanceDefaults.locale;
        EmptyList appName = AppearanceDefaults.appName;
        EmptyList returnUrl = AppearanceDefaults.returnUrl;
        EmptyList theme = AppearanceDefaults.theme;
        PrimaryButtonSpec hidden = AppearanceDefaults.hidden;
        ShippingSpec pressedState = AppearanceDefaults.pressedState;
        ColorsSpec colors = AppearanceDefaults.colors;
        SheetOptions fullscreen = AppearanceDefaults.fullscreen;
        EmptyList layout = AppearanceDefaults.layout;
        // Styling comes from the AppearanceDefaults fields read above; only the "Sample Tunnel"
        // string and a few flags are set here.
        WindowInsets2 config = new WindowInsets2("Sample Tunnel", null, null, COLORS, null, false, false, hidden, null, locale, appName, true, returnUrl, theme, appearance2, pressedState, colors, layout, fullscreen, typography, null, DefaultSpec.INSTANCE, false, null);
        androidx.lifecycle.b_2 paymentSheetHost = (androidx.lifecycle.b_2) paymentSheet.host;
        ClientSecret initializationMode = new ClientSecret(clientSecret);
        Activity hostActivity = (MainActivity) paymentSheetHost.b;
        Intrinsics.checkNotNullParameter(hostActivity, "activity");
        // The status bar colour is only passed along up to API 34.
        Integer statusBarColor;
        Window window;
        if (Build.VERSION.SDK_INT <= 34 && (window = hostActivity.getWindow()) != null) {
            statusBarColor = window.getStatusBarColor();
        } else {
            statusBarColor = null;
        }
        PaymentSheetRequest request = new PaymentSheetRequest(initializationMode, config, (String) paymentSheetHost.f, statusBarColor, false);
        Context applicationContext = ((Application) paymentSheetHost.d).getApplicationContext();
        // Presentation uses the fade-in and fade-out animations, resolved through the application
        // context.
        PaymentLauncherOptions paymentLauncherOptions = new PaymentLauncherOptions(ActivityOptions.makeCustomAnimation(applicationContext, R.anim.stripe_transition_fade_in, R.anim.stripe_transition_fade_out));
        try {
            ((PaymentLauncher) paymentSheetHost.a).present(request, paymentLauncherOptions);
        } catch (IllegalStateException e) {
            // When the launcher throws IllegalStateException, the error is wrapped with a state
            // value read from the host in its message. The pending callback is then taken and
            // cleared before it receives the failure, and with no pending callback the failure is
            // dropped.
            String str = "The host activity is not in a valid state (" + ((MainActivity) paymentSheetHost.c).i.e + ").";
            ActivityResultHandler resultHandler = (ActivityResultHandler) paymentSheetHost.e;
            AuthActionRunner failure = new AuthActionRunner(new IllegalStateException(str, e));
            MainActivity owner = (MainActivity) resultHandler.target;
            LambdaDispatcher pending = owner.resultCallback;
            owner.resultCallback = null;
            if (pending != null) {
                pending.dispatch(failure);
            }
        }
    }
}
