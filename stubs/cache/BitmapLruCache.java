// Stand-in for the LRU cache inside Coil's strong memory cache (readable name cache.BitmapLruCache): entries weighed by their byte size.
package cache;

public final class BitmapLruCache extends lru.SizedCache<CacheKey, CacheValue> {
    public final ImageCache owner;

    public BitmapLruCache(int maxSize, ImageCache owner) {
        super(maxSize);
        this.owner = owner;
    }

    @Override
    protected int sizeOf(CacheKey key, CacheValue value) {
        return value.size;
    }
}
