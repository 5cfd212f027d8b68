// Stand-in for the iterator of Kotlin's ReversedListReadOnly (renamed s1.e0_2; a merged class also named for Compose's SnapshotStateList iterator).
package s1;

import java.util.Iterator;
import java.util.ListIterator;

/** Walks a list backwards; j is the delegate list's iterator, started at its end. */
public class e0_2 implements Iterator {
    public final ListIterator j;

    public e0_2(ListIterator j) {
        this.j = j;
    }

    @Override
    public boolean hasNext() {
        return j.hasPrevious();
    }

    @Override
    public Object next() {
        return j.previous();
    }
}
