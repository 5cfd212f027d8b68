// Stand-in for AndroidX core's WindowInsetsControllerCompat and SoftwareKeyboardControllerCompat, merged (renamed n8.y_2; j the impl), plus the merged counter and application holders.
package n8;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each constructor sets only the fields of its own role and leaves the others null; show and hide
 * return at once when view is null.
 */
public class y_2 {
    public final View view;
    public final b8.a_2 j;
    public final AtomicInteger delegate;
    public final Application application;

    /** A keyboard controller for view. */
    public y_2(View view) {
        this.view = view;
        this.j = null;
        this.delegate = null;
        this.application = null;
    }

    /** An insets controller for window, picked by API level. */
    public y_2(View view, Window window) {
        this.view = view;
        y_2 keyboard = new y_2(view);
        this.j = Build.VERSION.SDK_INT >= 35 ? new r4.v1_2(window, keyboard)
                : Build.VERSION.SDK_INT >= 30 ? new r4.u1_2(window, keyboard) : new r4.t1_2(window, keyboard);
        this.delegate = null;
        this.application = null;
    }

    /** A counter starting at initial. */
    public y_2(int initial) {
        this.view = null;
        this.j = null;
        this.delegate = new AtomicInteger(initial);
        this.application = null;
    }

    public y_2(Application application) {
        this.view = null;
        this.j = null;
        this.delegate = null;
        this.application = application;
    }

    public final int incrementAndGet() {
        return delegate.incrementAndGet();
    }

    public final void show() {
        if (view == null) return;
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, 0);
    }

    public final void hide() {
        if (view == null) return;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
