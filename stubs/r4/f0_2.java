// Stand-in for AndroidX core's ViewCompat.getRootWindowInsets (renamed r4.f0_2.a): null when the view is not attached.
package r4;

import android.view.View;
import android.view.WindowInsets;

public final class f0_2 {
    private f0_2() {
    }

    public static s1_2 a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new s1_2(insets);
    }
}
