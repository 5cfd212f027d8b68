/*
 * Returns a fresh iterator on each call, with kind choosing its form: 0 wraps a u_2 in a
 * DynamicIterator, 1 wraps a sequence in rk.b_2, and any other value invokes source and wraps the
 * resulting Iterator in qk.d_2.
 */
package app.iterators;

import java.util.Iterator;

import jl.u_2;

public final class IterableWrapper implements Iterable, jk.a_2 {
    public final int kind;
    public final Object source;

    public IterableWrapper(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new DynamicIterator((u_2) this.source);
            case 1:
                rk.c_2 sequence = (rk.c_2) this.source;
                return new rk.b_2(sequence);
            default:
                return new qk.d_2((Iterator) ((hk.a_2) this.source).invoke());
        }
    }
}
