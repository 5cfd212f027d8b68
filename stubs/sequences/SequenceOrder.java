// Stand-in for the iterator function of Kotlin's flatMap under the name sequences.SequenceOrder: an Iterable's or a Sequence's iterator.
package sequences;

import java.util.Iterator;

public final class SequenceOrder implements kotlin.jvm.functions.Function1<Object, Iterator> {
    public static final SequenceOrder INSTANCE = new SequenceOrder();

    private SequenceOrder() {
    }

    @Override
    public Iterator invoke(Object items) {
        return items instanceof kotlin.sequences.Sequence ? ((kotlin.sequences.Sequence) items).iterator()
                : ((Iterable) items).iterator();
    }
}
