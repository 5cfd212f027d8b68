// Stand-in for Kotlin's sequence operators R8 merged into one class (renamed qk.c_2): kind 0 distinctBy, 1 a wrapped sequence, 2 sortedWith (or map for a function).
package qk;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 implements Sequence {
    public final int a;
    public final Sequence b;
    public final Object c;

    public c_2(int kind, Sequence source, Object function) {
        this.a = kind;
        this.b = source;
        this.c = function;
    }

    @Override
    public Iterator iterator() {
        switch (a) {
            case 0:
                return SequencesKt.distinctBy(b, (Function1) c).iterator();
            case 1:
                return b.iterator();
            default:
                return (c instanceof Comparator ? SequencesKt.sortedWith(b, (Comparator) c)
                        : SequencesKt.map(b, (Function1) c)).iterator();
        }
    }
}
