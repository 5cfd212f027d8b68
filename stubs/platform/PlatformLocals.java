// Stand-in for Compose's CompositionLocals (LocalDensity, LocalLayoutDirection, LocalFontFamilyResolver) (called platform.PlatformLocals here).
package platform;

public class PlatformLocals {
    public static final g1.z2_2 LOCAL_DENSITY = v2.i1_2.h;
    public static final g1.z2_2 LOCAL_LAYOUT_DIRECTION = v2.i1_2.n;
    /** LocalFontFamilyResolver */
    public static final g1.z2_2 LOCAL_FONT_RESOLVER = new g1.z2_2(fonts.FontResolverImpl::new);
}
