// Stand-in for Kotlin's FlatteningSequence under the name sequences.GeneratorSequence (a qk.j_2).
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratorSequence extends qk.j_2 {
    public GeneratorSequence(Sequence source, Function1 transformer, Function1 iterator) {
        super(source, transformer, iterator);
    }
}
