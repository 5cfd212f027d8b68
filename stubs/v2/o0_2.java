// Stand-in for Compose's AndroidCompositionLocals (renamed v2.o0_2): LocalConfiguration, LocalContext, LocalView, taken from the composing activity unless provided.
package v2;

public final class o0_2 {
    public static final g1.z2_2 a = new g1.z2_2(() -> g1.r_2.current().getContext().getResources().getConfiguration());
    public static final g1.z2_2 b = new g1.z2_2(() -> g1.r_2.current().getContext());
    public static final g1.z2_2 f = new g1.z2_2(() -> g1.r_2.current().getHostView());
}
