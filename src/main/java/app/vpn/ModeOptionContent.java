/*
 * Composes one route option's label. The text is Private or Official; while selected it is drawn
 * in the accent colour with font weight j3.s_2.r, and otherwise with no weight set.
 */
package app.vpn;

/** The label of an official/private route option on the private-nodes screen; accented while selected. */
public final class ModeOptionContent implements hk.d_2 {
    public final int kind;
    private final boolean privateMode;
    private final boolean selected;

    public ModeOptionContent(int kind, boolean privateMode, boolean selected) {
        this.kind = kind;
        this.privateMode = privateMode;
        this.selected = selected;
    }

    @Override
    public Object e(Object c, Object changedIn) {
        g1.r_2 composer = (g1.r_2) c;
        int changed = (Integer) changedIn;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            String label = privateMode ? AppScopeScreensKt.localize("私有线路", "Private", composer)
                    : AppScopeScreensKt.localize("官方线路", "Official", composer);
            // NodeListUi.accentColor marks the selected option; an unselected one takes colour s
            // from the value read for d1.m0_2.a.
            long color = selected ? NodeListUi.accentColor : ((d1.l0_2) composer.j(d1.m0_2.a)).s;
            d1.x3_2.b(label, e0.c_2.v(u1.o_2.a, 12.0F, 12.0F), color, 0L, selected ? j3.s_2.r : null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 262114);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
