// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl35 (renamed insets.ModernInsetsController): the API 30 behaviour.
package insets;

import android.view.Window;

public class ModernInsetsController extends Api30InsetsController {
    public ModernInsetsController(Window window, n8.y_2 keyboard) {
        super(window, keyboard);
    }
}
