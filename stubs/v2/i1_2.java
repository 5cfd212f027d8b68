// Stand-in for Compose's CompositionLocals (renamed v2.i1_2): density, focus manager, layout direction, keyboard controller and the other platform locals.
package v2;

public final class i1_2 {
    /** LocalGraphicsContext */
    public static final g1.z2_2 g = new g1.z2_2(() -> new b2.x_2());
    /** LocalDensity */
    public static final g1.z2_2 h = new g1.z2_2(() -> {
        android.util.DisplayMetrics dm = g1.r_2.current().getContext().getResources().getDisplayMetrics();
        return new r3.d_2(dm.density, g1.r_2.current().getContext().getResources().getConfiguration().fontScale);
    });
    /** LocalFocusManager */
    public static final g1.z2_2 i = new g1.z2_2(() -> new z1.n_2(g1.r_2.current().getHostView()));
    /** LocalSoftwareKeyboardController */
    public static final g1.z2_2 q = new g1.z2_2(() -> new j1_2(g1.r_2.current().getHostView()));
    /** LocalLayoutDirection */
    public static final g1.z2_2 n = new g1.z2_2(() -> g1.r_2.current().getHostView().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
            ? r3.m_2.b : r3.m_2.a);
    /** LocalViewConfiguration */
    public static final g1.z2_2 s = new g1.z2_2(() -> new m2_2(g1.r_2.current().getContext()));
    /** LocalScrollCaptureInProgress (prefetching stays on while false) */
    public static final g1.z2_2 v = new g1.z2_2(() -> Boolean.FALSE);
}
