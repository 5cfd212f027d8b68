// Stand-in for Kotlin's ConstrainedOnceSequence under the name sequences.ConstrainedSequence (over qk.a_2).
package sequences;

import java.util.Iterator;

public final class ConstrainedSequence implements ItemSequence {
    private final qk.a_2 once;

    public ConstrainedSequence(Iterator iterator) {
        this.once = qk.m_2.f0(iterator);
    }

    @Override
    public Iterator iterator() {
        return once.iterator();
    }
}
