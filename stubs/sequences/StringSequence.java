// Stand-in for Kotlin's Sequence { } wrappers R8 merged under the name sequences.StringSequence: kind 4 is the lines of a text, other kinds view an Iterable.
package sequences;

import java.util.Iterator;

public final class StringSequence implements kotlin.sequences.Sequence {
    public final int kind;
    public final Object source;

    public StringSequence(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return kind == 4 ? new rk.h_2((CharSequence) source) : ((Iterable) source).iterator();
    }
}
