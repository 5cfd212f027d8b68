// Stand-in for Kotlin's SequencesKt statics (renamed qk.m_2).
package qk;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class m_2 {
    protected m_2() {
    }

    /** Iterator.asSequence (constrained to one pass). */
    public static a_2 f0(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    /** filter. */
    public static i_2 g0(Sequence source, Function1 predicate) {
        return new i_2(source, true, predicate);
    }

    /** map. */
    public static s_2 j0(Sequence source, Function1 transform) {
        return new s_2(source, transform);
    }

    /** mapNotNull. */
    public static Sequence k0(Sequence source, Function1 transform) {
        return SequencesKt.mapNotNull(source, transform);
    }

    /** take. */
    public static Sequence l0(Sequence source, int n) {
        return SequencesKt.take(source, n);
    }

    /** toList. */
    public static List m0(Sequence source) {
        return SequencesKt.toList(source);
    }
}
