// Stand-in for Compose's CompositionLocal (called ui.compose.runtime.ComposeLocalHolder here).
package ui.compose.runtime;

public class ComposeLocalHolder extends runtime.ComposeLocalHolder {
    public ComposeLocalHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
