// Stand-in for Coil's StrongMemoryCache (readable name cache.ImageCache).
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageCache {
    void put(CacheKey key, Bitmap bitmap, Map extras);

    CacheResult get(CacheKey key);

    void trimMemory(int level);
}
