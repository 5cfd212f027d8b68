// Stand-in for Kotlin's SequencesKt statics under the name sequences.Sequences (forwards to qk.m_2); sequences.SequenceUtils extends it.
package sequences;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class Sequences {
    protected Sequences() {
    }

    public static ItemSequence asSequence(Iterator iterator) {
        return new ConstrainedSequence(iterator);
    }

    public static FilteringSequence filter(Sequence source, Function1 predicate) {
        return new FilteringSequence(source, true, predicate);
    }

    public static Sequence map(Sequence source, Function1 transform) {
        return qk.m_2.j0(source, transform);
    }

    public static Sequence limit(Sequence source, int n) {
        return qk.m_2.l0(source, n);
    }

    public static List toList(Sequence source) {
        return qk.m_2.m0(source);
    }

    /** joinToString as R8 outlined it for JSON objects: braces around, separator and transform given; mask bit 5 marks the transform as default. */
    public static String joinToString(Sequence source, CharSequence separator, Function1 transform, int mask) {
        return SequencesKt.joinToString(source, separator, "{", "}", -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
