/*
 * Shows a web page's fullscreen view over the hosting activity and restores the screen when the
 * page or the caller ends it. onShowCustomView wraps the page's view in a black FrameLayout on the
 * decor view and saves focus, the bar flags and the appearance value. It then changes the bars and
 * tells fullscreenListener TRUE. dismissCustomView undoes these steps in reverse, hands the saved
 * values back and tells the listener FALSE. A non-null customViewContainer marks a view as shown,
 * and no second view is accepted until dismissal. Geolocation and other permission requests from
 * the page are always refused.
 */
package app.vpn;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.GeolocationPermissions;
import android.webkit.PermissionRequest;
import android.webkit.WebChromeClient;
import android.widget.FrameLayout;

import ik.Intrinsics;
import app.lambdas.LambdaDispatcher;

public final class FullscreenVideoClient extends WebChromeClient {
    public final Activity activity;
    public final LambdaDispatcher fullscreenListener;
    public FrameLayout customViewContainer;
    public WebChromeClient.CustomViewCallback customViewCallback;
    public androidx.fragment.app.m0_2 lifecycleObserver;
    public View previousFocus;
    public int savedAppearance;
    public int systemBarsFlags;

    public FullscreenVideoClient(Context context, LambdaDispatcher fullscreenListener) {
        Intrinsics.e(context, "context");
        this.fullscreenListener = fullscreenListener;
        Context node = context;
        Activity found = null;
        // Unwrap at most 12 context layers looking for the hosting activity
        for (int i = 0; i < 12; i++) {
            if (node instanceof Activity) {
                found = (Activity) node;
                break;
            }
            ContextWrapper baseContext;
            if (node instanceof ContextWrapper) {
                baseContext = (ContextWrapper) node;
            } else {
                baseContext = null;
            }
            if (baseContext == null || (node = baseContext.getBaseContext()) == null) {
                break;
            }
        }
        // activity stays null when no Activity turns up within 12 layers or the wrapper chain ends
        // early. onShowCustomView then turns away every view, and dismissCustomView skips the
        // window restore.
        this.activity = found;
        this.savedAppearance = 1;
    }

    /**
     * Returns at once when nothing is shown, so a second call, or onHideCustomView after an
     * earlier dismiss, does nothing.
     */
    public final void dismissCustomView() {
        FrameLayout view = this.customViewContainer;
        if (view == null) {
            return;
        }
        // The container is cleared first, so any nested call back into this method during the
        // steps below, for example from the page's hide callback, stops at the null check.
        this.customViewContainer = null;
        androidx.fragment.app.m0_2 observer = this.lifecycleObserver;
        if (observer != null) {
            observer.d();
        }
        this.lifecycleObserver = null;
        ViewParent parent = view.getParent();
        ViewGroup parentGroup;
        if (parent instanceof ViewGroup) {
            parentGroup = (ViewGroup) parent;
        } else {
            parentGroup = null;
        }
        if (parentGroup != null) {
            parentGroup.removeView(view);
        }
        // removeAllViews drops the page's view from the container, so the container holds no
        // reference to it after dismissal.
        view.removeAllViews();
        View previousFocus = this.previousFocus;
        if (previousFocus != null) {
            previousFocus.requestFocus();
        }
        this.previousFocus = null;
        Activity activity = this.activity;
        if (activity != null) {
            Window window = activity.getWindow();
            n8.y_2 decorHolder = new n8.y_2(activity.getWindow().getDecorView());
            int sdk = Build.VERSION.SDK_INT;
            b8.a_2 insetsController;
            // The controller class is chosen by API level (35 and up, 30 to 34, below 30), the
            // same choice onShowCustomView makes. savedAppearance and systemBarsFlags recorded
            // there are handed back here.
            if (sdk >= 35) {
                insetsController = new r4.v1_2(window, decorHolder);
            } else if (sdk >= 30) {
                insetsController = new r4.u1_2(window, decorHolder);
            } else {
                insetsController = new r4.t1_2(window, decorHolder);
            }
            insetsController.h0(this.savedAppearance);
            insetsController.i0(this.systemBarsFlags);
            r4.c0_2.c(activity.getWindow().getDecorView());
        }
        // The callback is read and cleared before it is invoked, so it runs at most once per shown
        // view.
        WebChromeClient.CustomViewCallback callback = this.customViewCallback;
        this.customViewCallback = null;
        if (callback != null) {
            callback.onCustomViewHidden();
        }
        this.fullscreenListener.f(Boolean.FALSE);
    }

    @Override
    public final void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (callback != null) {
            // Each prompt is answered with a refusal that is not retained, whatever the origin.
            callback.invoke(origin, false, false);
        }
    }

    @Override
    public final void onHideCustomView() {
        dismissCustomView();
    }

    @Override
    public final void onPermissionRequest(PermissionRequest permissionRequest) {
        if (permissionRequest != null) {
            // Every permission request from page content is denied.
            permissionRequest.deny();
        }
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback callback) {
        Activity activity = this.activity;
        // A view is accepted only when an activity was found, the view is non-null and no other
        // view is up. Otherwise the page's callback is told at once that the view is hidden, so a
        // second fullscreen request while one is active is turned away.
        if (activity == null || view == null || this.customViewContainer != null) {
            if (callback != null) {
                callback.onCustomViewHidden();
                return;
            }
            return;
        }
        View decorView = activity.getWindow().getDecorView();
        ViewGroup rootView;
        if (decorView instanceof ViewGroup) {
            rootView = (ViewGroup) decorView;
        } else {
            rootView = null;
        }
        if (rootView == null) {
            if (callback != null) {
                callback.onCustomViewHidden();
                return;
            }
            return;
        }
        r4.s1_2 systemBars = r4.f0_2.a(rootView);
        this.systemBarsFlags = 0;
        // Bit 1 is set when systemBars is null or its a.q(1) is true, and bit 2 likewise for
        // a.q(2). A null systemBars therefore gives 3, and dismissCustomView passes this value
        // back to the controller.
        if (systemBars == null || systemBars.a.q(1)) {
            this.systemBarsFlags |= 1;
        }
        if (systemBars == null || systemBars.a.q(2)) {
            this.systemBarsFlags |= 2;
        }
        FrameLayout container = new FrameLayout(activity);
        // Opaque black (ARGB 0xFF000000) behind the page's view. Both the view inside the
        // container and the container inside the decor view use -1, MATCH_PARENT, on both axes.
        container.setBackgroundColor(-16777216);
        container.setFocusableInTouchMode(true);
        container.addView(view, new FrameLayout.LayoutParams(-1, -1));
        // Callback and container are stored before the view is attached, so the already-shown
        // check and dismissal see this view from here on.
        this.customViewCallback = callback;
        this.customViewContainer = container;
        // Focus is recorded before the container is attached and takes focus, so dismissCustomView
        // can return it to the view that held it.
        this.previousFocus = activity.getCurrentFocus();
        rootView.addView(container, new ViewGroup.LayoutParams(-1, -1));
        container.requestFocus();
        // An observer is registered only for activities of type c.i_2. dismissCustomView calls its
        // d and drops it.
        if (activity instanceof c.i_2) {
            androidx.fragment.app.m0_2 observer = new androidx.fragment.app.m0_2(6, this, false);
            ((c.i_2) activity).c().b(observer, (androidx.lifecycle.d0_2) activity);
            this.lifecycleObserver = observer;
        }
        Window window = activity.getWindow();
        n8.y_2 decorHolder = new n8.y_2(rootView);
        int sdk = Build.VERSION.SDK_INT;
        b8.a_2 insetsController;
        if (sdk >= 35) {
            insetsController = new r4.v1_2(window, decorHolder);
        } else if (sdk >= 30) {
            insetsController = new r4.u1_2(window, decorHolder);
        } else {
            insetsController = new r4.t1_2(window, decorHolder);
        }
        // The current appearance value is saved before it is changed, for dismissCustomView to
        // restore.
        this.savedAppearance = insetsController.R();
        insetsController.h0(2);
        insetsController.S(519);
        this.fullscreenListener.f(Boolean.TRUE);
    }
}
