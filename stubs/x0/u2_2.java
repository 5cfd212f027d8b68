// Stand-in for Material 2's ScaffoldKt (renamed x0.u2_2): top bar, content and bottom bar, as Material 3's Scaffold lays them out.
package x0;

public final class u2_2 {
    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  isFloatingActionButtonDocked, drawerContent, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
     *  backgroundColor, contentColor, content) with a defaults mask; drawers are not shown */
    public static void a(u1.r_2 modifier, Object state, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
                         boolean docked, Object drawerContent, float drawerElevation, long drawerBackground, long drawerContentColor,
                         long scrim, long background, long content, Object body, g1.r_2 c, int changed, int changed1, int mask) {
        i0_2 s = r1_2.b(c);
        long bg = (mask & 0x2000) != 0 ? s.e() : background;
        long fg = (mask & 0x4000) != 0 || content == 0L ? s.j() : content;
        d1.g3_2.a((mask & 1) != 0 ? null : modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, bg, fg, null, body, c, changed);
    }
}
