// Stand-in for Compose's CompositionLocal (called runtime.ProvidableLocal here).
package runtime;

public class ProvidableLocal extends g1.ProvidableLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
