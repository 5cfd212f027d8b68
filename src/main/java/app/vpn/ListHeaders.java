package app.vpn;

/** Headers of the account centre's lists. */
public final class ListHeaders {
    private ListHeaders() {
    }

    /** The account centre's title row with the button that opens the private nodes, showing how many there are. */
    public static final void itemCountHeader(int count, hk.a_2 onClick, g1.r_2 composer, int changed) {
        composer.Z(-1062387467);
        int dirty = changed | (composer.d(count) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenLayout.row(composer, e0.c_2.v(e0.r1_2.d(u1.o_2.a, 1.0F), 10, 6), 8);
            ScreenLayout.text(composer, AppScopeScreensKt.localize("账户中心", "Account centre", composer), new e0.b1_2(1.0F, true),
                    ScreenLayout.colors(composer).q, j3.s_2.r, 1, ScreenLayout.typography(composer).g);
            String label = AppScopeScreensKt.localize("私有节点", "Private nodes", composer);
            d1.w2.k(onClick, null, true, null, null, null, new ButtonLabelContent(count > 0 ? label + " (" + count + ")" : label, 0L),
                    composer, 0, 122);
            ScreenLayout.end(composer);
        } else {
            composer.R();
        }
        g1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (hk.d_2) (c, f) -> {
                itemCountHeader(count, onClick, (g1.r_2) c, g1.t_2.K(changed | 1));
                return tj.z_2.a;
            };
        }
    }
}
