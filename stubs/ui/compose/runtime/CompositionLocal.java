// Stand-in for Compose's CompositionLocal (called ui.compose.runtime.CompositionLocal here).
package ui.compose.runtime;

public class CompositionLocal extends runtime.CompositionLocal {
    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
