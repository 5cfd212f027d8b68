// Stand-in for Compose's ProvidableCompositionLocal from compositionLocalOf (renamed g1.c0_2).
package g1;

public class c0_2 extends app.runtime.StaticLocal {
    public c0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
