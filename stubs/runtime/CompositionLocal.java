// Stand-in for Compose's CompositionLocal (called runtime.CompositionLocal here).
package runtime;

public class CompositionLocal extends g1.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
