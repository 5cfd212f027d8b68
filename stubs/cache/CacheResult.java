// Stand-in for Coil's MemoryCache.Value (readable name cache.CacheResult): a cached image and its extras.
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheResult {
    public final Bitmap bitmap;
    public final Map map;

    public CacheResult(Bitmap bitmap, Map map) {
        this.bitmap = bitmap;
        this.map = map;
    }
}
