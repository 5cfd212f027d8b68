// Stand-in for Kotlin's Sequence as returned by Iterator.asSequence, under the name sequences.ItemSequence.
package sequences;

public interface ItemSequence extends kotlin.sequences.Sequence {
}
