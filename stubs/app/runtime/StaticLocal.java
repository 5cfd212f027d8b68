// Stand-in for Compose's CompositionLocal (called app.runtime.StaticLocal here).
package app.runtime;

public class StaticLocal extends ui.compose.runtime.ComposeLocalHolder {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
