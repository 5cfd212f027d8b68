// Stand-in for androidx.collection's MutableScatterSet (renamed u.h0_2), on a LinkedHashSet. Its elements are also laid
// out as the real set's are read: b the slots, a the metadata, a byte per slot, below 128 when occupied, eight to a long.
package u;

public class h0_2 extends java.util.LinkedHashSet<Object> {
    public long[] a = {0x80808080808080FFL};
    public Object[] b = new Object[0];

    /** add */
    public boolean a(Object element) {
        return add(element);
    }

    /** remove */
    public boolean i(Object element) {
        return remove(element);
    }

    /** plusAssign */
    public void j(Object element) {
        add(element);
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        if (added) layOut();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) layOut();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        layOut();
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        java.util.Iterator<Object> it = super.iterator();
        return new java.util.Iterator<Object>() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public void remove() { it.remove(); layOut(); }
        };
    }

    /** Fills slots 0..size-1 of a capacity of 2^n-1 slots; the byte after the last slot is the 0xFF sentinel. */
    private void layOut() {
        int capacity = 7;
        while (capacity < size()) capacity = capacity * 2 + 1;
        long[] metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        Object[] slots = new Object[capacity];
        int slot = 0;
        for (Object element : (Iterable<Object>) super::iterator) {
            slots[slot] = element;
            metadata[slot >> 3] &= ~(0xFFL << ((slot & 7) << 3));
            slot++;
        }
        metadata[capacity >> 3] |= 0xFFL << ((capacity & 7) << 3);
        b = slots;
        a = metadata;
    }
}
