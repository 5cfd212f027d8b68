// Stand-in for Compose's StaticProvidableCompositionLocal (renamed g1.z2_2).
package g1;

public class z2_2 extends c0_2 {
    public z2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
