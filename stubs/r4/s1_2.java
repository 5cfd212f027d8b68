// Stand-in for AndroidX core's WindowInsetsCompat (renamed r4.s1_2; a the impl, whose q is isVisible).
package r4;

import android.os.Build;
import android.view.WindowInsets;

public class s1_2 {
    public final Impl a;

    public s1_2(WindowInsets insets) {
        this.a = new Impl(insets);
    }

    public static final class Impl {
        private final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        /** isVisible(types): below API 30 every type counts as visible. */
        public boolean q(int types) {
            return Build.VERSION.SDK_INT < 30 || insets.isVisible(types);
        }
    }
}
