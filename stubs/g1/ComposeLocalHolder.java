// Stand-in for Compose's CompositionLocal (called g1.ComposeLocalHolder here).
package g1;

public class ComposeLocalHolder extends g1.LocalKey {
    public ComposeLocalHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
