// Stand-in for AndroidX core's WindowCompat edge-to-edge call (renamed compat.WindowCompatHelper): the window's content goes behind the system bars.
package compat;

public final class WindowCompatHelper {
    private WindowCompatHelper() {
    }

    public static void enableEdgeToEdge(android.view.Window window) {
        helpers.StringResources.setDecorFitsWindow(window, false);
    }
}
