// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 under its obfuscated name (r4.u1_2; the implementation is insets.Api30InsetsController).
package r4;

public class u1_2 extends insets.Api30InsetsController {
    public u1_2(android.view.Window window, n8.y_2 keyboard) {
        super(window, keyboard);
    }
}
