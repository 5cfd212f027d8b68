// Stand-in for Coil's LruCache (readable name lru.SizedCache): entries weighed by sizeOf, least recently used dropped first.
package lru;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps entries in access order and trims the least recently used ones past maxSize; unlike Coil's
 * LruCache, it has no entryRemoved hook, so dropped entries notify nobody.
 */
public abstract class SizedCache<K, V> {
    public final locks.MonitorLock lock = new locks.MonitorLock();
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>(0, 0.75f, true);
    public int maxSize;
    public int size;

    protected SizedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    protected abstract int sizeOf(K key, V value);

    public V get(K key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    public V put(K key, V value) {
        V previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        trimToSize(maxSize);
        return previous;
    }

    public V remove(K key) {
        synchronized (lock) {
            V previous = map.remove(key);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
            return previous;
        }
    }

    /** Drops least recently used entries until the size is at most the given one (-1 drops all). */
    public void resize(int targetSize) {
        trimToSize(targetSize);
    }

    private void trimToSize(int targetSize) {
        synchronized (lock) {
            while (size > targetSize && !map.isEmpty()) {
                Map.Entry<K, V> eldest = map.entrySet().iterator().next();
                map.remove(eldest.getKey());
                size -= sizeOf(eldest.getKey(), eldest.getValue());
            }
        }
    }
}
