// Stand-in for Kotlin's FilteringSequence under the name sequences.FilteringSequence (a qk.i_2).
package sequences;

public final class FilteringSequence extends qk.i_2 {
    public FilteringSequence(kotlin.sequences.Sequence source, boolean sendWhen,
            kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
