// Stand-in for Kotlin's ConstrainedOnceSequence (renamed qk.a_2).
package qk;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class a_2 implements Sequence {
    private final Sequence once;

    public a_2(Sequence source) {
        this.once = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
