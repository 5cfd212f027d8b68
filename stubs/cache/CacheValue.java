// Stand-in for Coil's strong memory cache entry (readable name cache.CacheValue).
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public final class CacheValue {
    public final Bitmap bitmap;
    public final Map map;
    public final int size;

    public CacheValue(Bitmap bitmap, Map map, int size) {
        this.bitmap = bitmap;
        this.map = map;
        this.size = size;
    }
}
