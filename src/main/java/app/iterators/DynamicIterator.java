/*
 * Iterates one backing source by position, with kind (fixed at construction) selecting both the
 * bound check in hasNext and the read in next. The only mutable state is index, which moves by one
 * per element. Elements of byte, int, long and short arrays are returned boxed in tj wrapper
 * objects, not as raw primitives. Only the view-group form supports remove, which deletes the
 * child last returned. The Object[] and u_2 constructors fix kind to 1 and 0; the general
 * constructor accepts any kind code.
 */
package app.iterators;

import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

import jl.t0_2;
import jl.u_2;

import tj.q_2;
import tj.s_2;
import tj.x_2;

import u.r0_2;

public class DynamicIterator implements Iterator, jk.a_2 {
    public final Object source;
    /**
     * Next position to read for every kind except 0, where it instead counts the entries still
     * left, falling from source.c to 0.
     */
    public int index;
    // Selects how source is read: 0 reversed entries, 1 object array, 2 view group,
    // 3-6 primitive arrays, 7 indexed collection, otherwise an indexed list.
    public final int kind;

    /**
     * The source's runtime type must match kind, because hasNext and next cast it without
     * checking; a mismatch raises ClassCastException on first use.
     */
    public DynamicIterator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public DynamicIterator(Object[] source) {
        this.kind = 1;
        ik.j_2.e(source, "array");
        this.source = source;
    }

    public DynamicIterator(u_2 source) {
        this.kind = 0;
        this.source = source;
        // Seeds the countdown from the entry count c as read at construction time.
        this.index = source.c;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (kind) {
            case 0:
                return this.index > 0;
            case 1:
                return this.index < ((Object[]) this.source).length;
            case 2:
                return this.index < ((ViewGroup) this.source).getChildCount();
            case 3:
                return this.index < ((byte[]) this.source).length;
            case 4:
                return this.index < ((int[]) this.source).length;
            case 5:
                return this.index < ((long[]) this.source).length;
            case 6:
                return this.index < ((short[]) this.source).length;
            case 7:
                return this.index < ((r0_2) this.source).f();
            default:
                return this.index < ((uj.e_2) this.source).a();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        Object element;
        int position;
        switch (this.kind) {
            case 0:
                t0_2 iterator = (u_2) this.source;
                // Turns the countdown into a forward position: with c = 3, index values 3, 2, 1
                // give positions 0, 1, 2, so entries come out in array order.
                position = iterator.c - this.index;
                this.index--;
                Object mapKey = iterator.e[position];
                return mapKey;
            case 1:
                try {
                    int current = this.index;
                    this.index = current + 1;
                    return ((Object[]) this.source)[current];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment so a failed call leaves the iterator at the end, and
                    // converts the array exception into the NoSuchElementException that the
                    // Iterator contract expects.
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            case 2:
                int childIndex = this.index;
                this.index = childIndex + 1;
                element = ((ViewGroup) this.source).getChildAt(childIndex);
                // getChildAt returns null for an out-of-range position, so null means the walk ran
                // past the last child; index has already advanced by then.
                if (element == null) {
                    throw new IndexOutOfBoundsException();
                }
                return element;
            case 3:
                // Cases 3 to 6 check bounds before advancing, so a failed next leaves index
                // unchanged and its value appears in the exception message.
                position = this.index;
                byte[] array = (byte[]) this.source;
                if (position >= array.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = position + 1;
                byte byteValue = array[position];
                return new q_2(byteValue);
            case 4:
                position = this.index;
                int[] array2 = (int[]) this.source;
                if (position >= array2.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = position + 1;
                int intValue = array2[position];
                return new s_2(intValue);
            case 5:
                position = this.index;
                long[] array3 = (long[]) this.source;
                if (position >= array3.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = position + 1;
                long longValue = array3[position];
                return new tj.u_2(longValue);
            case 6:
                position = this.index;
                short[] array4 = (short[]) this.source;
                if (position >= array4.length) {
                    throw new NoSuchElementException(String.valueOf(this.index));
                }
                this.index = position + 1;
                short shortValue = array4[position];
                return new x_2(shortValue);
            case 7:
                r0_2 collection = (r0_2) this.source;
                // Unlike the array cases, this path advances index without any bound check of its
                // own.
                int itemIndex = this.index;
                this.index = itemIndex + 1;
                return collection.g(itemIndex);
            default:
                uj.e_2 list = (uj.e_2) this.source;
                // Reuses hasNext, which for this kind compares against a(), so index never
                // advances past the end.
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int listIndex = this.index;
                this.index = listIndex + 1;
                element = list.get(listIndex);
                return element;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
            case 1:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            default:
                // Every kind except 2 rejects removal.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                ViewGroup viewGroup = (ViewGroup) this.source;
                // Steps back to the child most recently returned by next and removes it; later
                // children shift down by one, so the decremented index already points at the next
                // unread child.
                int previous = this.index - 1;
                this.index = previous;
                viewGroup.removeViewAt(previous);
                return;
        }
    }
}
