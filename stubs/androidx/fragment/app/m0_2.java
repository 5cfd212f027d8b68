// Stand-in for AndroidX activity's OnBackPressedCallback (renamed androidx.fragment.app.m0_2; b isEnabled, d remove), built from a kind and the handler it calls.
package androidx.fragment.app;

public class m0_2 {
    public boolean b;
    public c.x_2 dispatcher;
    private final int kind;
    public Object target;

    public m0_2(int kind, Object target) {
        this(kind, target, true);
    }

    public m0_2(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.b = enabled;
    }

    public final boolean isEnabled() {
        return b;
    }

    public final void setEnabled(boolean enabled) {
        b = enabled;
    }

    /** remove() */
    public final void d() {
        if (dispatcher != null) dispatcher.remove(this);
        dispatcher = null;
    }

    /** Runs the handler: a WebChromeClient hides its custom view, a function gets this callback, a Runnable runs. */
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed() {
        if (target instanceof android.webkit.WebChromeClient) {
            ((android.webkit.WebChromeClient) target).onHideCustomView();
        } else if (target instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(this);
        } else if (target instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) target).invoke();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
