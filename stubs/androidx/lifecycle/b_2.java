// Stand-in for a merged lifecycle holder (renamed androidx.lifecycle.b_2): the payment sheet's host (a launcher, b/c activity, d application, e result callback, f callback id) and a block runner's slots.
package androidx.lifecycle;

import android.app.Activity;

public class b_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    /**
     * The host of a payment sheet in activity: the payment stand-in sets a (its launcher) when it
     * registers with the activity's result registry.
     */
    public b_2(Activity activity, Object resultCallback) {
        this.b = activity;
        this.c = activity;
        this.d = activity.getApplication();
        this.e = resultCallback;
        this.f = "PaymentSheet";
    }

    public b_2(Object a, Object e) {
        this.a = a;
        this.e = e;
    }
}
