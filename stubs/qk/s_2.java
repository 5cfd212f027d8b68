// Stand-in for Kotlin's TransformingSequence (renamed qk.s_2): b the source, c the transformer.
package qk;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class s_2 implements Sequence {
    public final Sequence b;
    public final Function1 c;

    public s_2(Sequence source, Function1 transformer) {
        this.b = source;
        this.c = transformer;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.map(b, c).iterator();
    }
}
