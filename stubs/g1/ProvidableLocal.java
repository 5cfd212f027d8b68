// Stand-in for Compose's CompositionLocal (called g1.ProvidableLocal here).
package g1;

public class ProvidableLocal extends ui.compose.runtime.CompositionLocal {
    public ProvidableLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
