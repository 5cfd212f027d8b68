// Stand-in for Kotlin's SequencesKt statics under the name sequences.SequenceUtils (a sequences.Sequences).
package sequences;

public class SequenceUtils extends Sequences {
    protected SequenceUtils() {
    }
}
