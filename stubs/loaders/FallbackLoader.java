// Stand-in for Coil's WeakMemoryCache (readable name loaders.FallbackLoader): takes images the strong cache cannot keep.
package loaders;

import android.graphics.Bitmap;

import java.util.Map;

public interface FallbackLoader {
    /** set(key, image, extras, size) */
    void load(cache.CacheKey key, Bitmap bitmap, Map extras, int size);
}
