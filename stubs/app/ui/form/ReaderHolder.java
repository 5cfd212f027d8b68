// Stand-in for Stripe SDK reader-screen composables (renamed app.ui.form.ReaderHolder); the stand-in presents nothing.
package app.ui.form;

public final class ReaderHolder {
    /** the reader screen's shared state */
    public static final app.animation.StateHolder state = new app.animation.StateHolder();

    private ReaderHolder() {
    }

    public static void actionPanel(hk.a_2 action, g1.r_2 composer, int changed) {
    }

    public static void actionScreen(hk.a_2 action, g1.r_2 composer, int changed) {
    }
}
