// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35 under its obfuscated name (r4.v1_2; the implementation is insets.ModernInsetsController).
package r4;

public class v1_2 extends insets.ModernInsetsController {
    public v1_2(android.view.Window window, n8.y_2 keyboard) {
        super(window, keyboard);
    }
}
