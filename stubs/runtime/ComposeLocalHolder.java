// Stand-in for Compose's CompositionLocal (called runtime.ComposeLocalHolder here).
package runtime;

public class ComposeLocalHolder extends g1.ComposeLocalHolder {
    public ComposeLocalHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
