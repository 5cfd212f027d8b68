// Stand-in for Compose's AndroidCompositionLocals (called platform.AndroidLocals here).
package platform;

public class AndroidLocals {
    public static final g1.z2_2 LOCAL_CONTEXT = v2.o0_2.b;
    public static final g1.z2_2 localView = v2.o0_2.f;
}
