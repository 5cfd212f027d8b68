// Stand-in for Kotlin's FlatteningSequence (renamed qk.j_2).
package qk;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j_2 implements Sequence {
    private final Sequence source;
    private final Function1 transformer;
    private final Function1 iterator;

    /** iterator turns each transformed element into an Iterator of the flattened items. */
    public j_2(Sequence source, Function1 transformer, Function1 iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        Sequence inner = SequencesKt.map(SequencesKt.map(source, transformer),
                element -> SequencesKt.asSequence((Iterator) iterator.invoke(element)));
        return SequencesKt.flatten(inner).iterator();
    }
}
