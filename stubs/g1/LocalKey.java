// Stand-in for Compose's CompositionLocal (called g1.LocalKey here).
package g1;

public class LocalKey extends app.runtime.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
