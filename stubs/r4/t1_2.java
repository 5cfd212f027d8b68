// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl20 under its obfuscated name (r4.t1_2; the implementation is insets.LegacyInsetsController).
package r4;

public class t1_2 extends insets.LegacyInsetsController {
    public t1_2(android.view.Window window, n8.y_2 keyboard) {
        super(window, keyboard);
    }
}
