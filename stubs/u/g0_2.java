// Stand-in for androidx.collection's MutableScatterMap (renamed u.g0_2): a metadata byte per slot (below 128 when
// occupied), eight to a long, with the keys and values beside them.
package u;

public class g0_2 {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];

    /** get(key) */
    public Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    /** set(key, value) */
    public void m(Object key, Object value) {
        int slot = find(key);
        if (slot < 0) {
            slot = 0;
            while (slot < b.length && full(a, slot)) slot++;
            if (slot == b.length) resize(Math.max(7, b.length * 2 + 1));
            b[slot] = key;
            mark(slot, 0);
        }
        c[slot] = value;
    }

    private static boolean full(long[] metadata, int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    private void mark(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = a[slot >> 3] & ~(0xFFL << shift) | value << shift;
    }

    private int find(Object key) {
        for (int slot = 0; slot < b.length; slot++) {
            if (full(a, slot) && java.util.Objects.equals(b[slot], key)) return slot;
        }
        return -1;
    }

    /** Grows to capacity slots, keeping each entry in its slot; the byte after the last slot is the 0xFF sentinel. */
    private void resize(int capacity) {
        long[] old = a;
        int oldCapacity = b.length;
        a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = java.util.Arrays.copyOf(b, capacity);
        c = java.util.Arrays.copyOf(c, capacity);
        mark(capacity, 0xFF);
        for (int slot = 0; slot < oldCapacity; slot++) {
            if (full(old, slot)) mark(slot, 0);
        }
    }
}
