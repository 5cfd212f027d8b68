// Stand-in for Compose's CompositionLocal (called app.runtime.ProvidableLocal here).
package app.runtime;

public class ProvidableLocal extends runtime.ProvidableLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
