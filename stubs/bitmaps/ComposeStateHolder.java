// Stand-in for Coil's bitmap size helper (readable name bitmaps.ComposeStateHolder).
package bitmaps;

import android.graphics.Bitmap;

public final class ComposeStateHolder {
    private ComposeStateHolder() {
    }

    /** The bitmap's size in memory, in bytes. */
    public static int sizeOf(Bitmap bitmap) {
        return bitmap.isRecycled() ? 0 : bitmap.getAllocationByteCount();
    }
}
