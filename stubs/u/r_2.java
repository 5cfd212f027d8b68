// Stand-in for androidx.collection's LruCache (renamed u.r_2): g get, k put, l remove; the least recently used entry goes first.
package u;

public class r_2 extends java.util.LinkedHashMap<Object, Object> {
    private final int maxSize;

    public r_2(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }

    public synchronized Object g(Object key) { return get(key); }

    public synchronized Object k(Object key, Object value) { return put(key, value); }

    public synchronized Object l(Object key) { return remove(key); }
}
