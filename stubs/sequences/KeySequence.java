// Stand-in for Kotlin's Sequence { } wrappers R8 merged under the name sequences.KeySequence: kind 3 constrains a sequence to one pass, other kinds view an Iterable.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class KeySequence implements Sequence {
    public final int kind;
    public final Object source;

    public KeySequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kind == 3 ? ((Sequence) source).iterator() : ((Iterable) source).iterator();
    }
}
