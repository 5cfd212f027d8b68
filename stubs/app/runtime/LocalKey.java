// Stand-in for Compose's CompositionLocal (called app.runtime.LocalKey here).
package app.runtime;

public class LocalKey extends app.runtime.ProvidableLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
