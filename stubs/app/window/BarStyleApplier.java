// Stand-in for Stripe's system-bar styling (called app.window.BarStyleApplier here): leaves the bars as they are.
package app.window;

public final class BarStyleApplier {
    private BarStyleApplier() {
    }

    public static void apply(android.app.Activity activity, BarStyle statusBar, BarStyle navigationBar) {
    }
}
