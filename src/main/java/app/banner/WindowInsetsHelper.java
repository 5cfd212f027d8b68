/*
 * Thin static pass-throughs: each method builds or sets one platform object from its arguments and
 * adds no checks of its own.
 */
package app.banner;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

/**
 * Static wrappers around window-insets animation and SDK extension APIs.
 */
public abstract class WindowInsetsHelper {

    public static int getSdkExtensionVersion() {
        // Queries the extension version for API level 30.
        return SdkExtensions.getExtensionVersion(30);
    }

    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBounds, Insets upperBounds) {
        return new WindowInsetsAnimation.Bounds(lowerBounds, upperBounds);
    }

    public static WindowInsetsAnimation createAnimation(int type, Interpolator interpolator,
                                                        long durationMillis) {
        return new WindowInsetsAnimation(type, interpolator, durationMillis);
    }

    public static void noOp(){

    }

    /**
     * Mutates the builder it is given and returns nothing, so callers keep using their own
     * builder.
     */
    public static void setInsets(WindowInsets.Builder builder, int type, Insets insets) {
        builder.setInsets(type, insets);
    }
}
