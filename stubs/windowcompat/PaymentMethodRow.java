// Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (renamed windowcompat.PaymentMethodRow; the base is b8.a_2): holds the window and keyboard controller.
package windowcompat;

import android.view.Window;

public abstract class PaymentMethodRow extends b8.a_2 {
    protected final Window window;
    protected final n8.y_2 keyboard;

    protected PaymentMethodRow(Window window, n8.y_2 keyboard) {
        this.window = window;
        this.keyboard = keyboard;
    }
}
