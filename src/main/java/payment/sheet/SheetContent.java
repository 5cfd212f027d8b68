/*
 * Composes one of three private-node screen pieces from the fields a constructor set. The kind 0
 * tile draws count above text in a column, kind 1 hands color and icon to NodeListUi.showIcon, and
 * any other kind hands text and color to NodeListUi.showCaption. The four-argument constructor
 * takes its kind from the caller, so any kind but 0 and 1 reaches the caption branch; the other
 * two constructors fix kind at 0 and 1.
 */
package payment.sheet;

import app.vpn.NodeListUi;

/**
 * Content and restart lambdas of the private-node screen, picked by kind. Kind 0: an import
 * summary tile (the count over its label, in the tile's color). Kind 1: restart of
 * NodeListUi.showIcon. Kind 3: restart of NodeListUi.showCaption.
 */
public final class SheetContent implements hk.d_2 {
    public final int kind;
    public final int changed;
    public final long color;
    public final String text;
    public final int count;
    public final h2.f_2 icon;

    /**
     * Fields this kind does not read stay at zero or null; used with kind 0, this constructor
     * would draw a tile showing 0.
     */
    public SheetContent(int changed, int kind, long color, String text) {
        this.kind = kind;
        this.changed = changed;
        this.color = color;
        this.text = text;
        this.count = 0;
        this.icon = null;
    }

    public SheetContent(long color, String label, int count) {
        this.kind = 0;
        this.changed = 0;
        this.color = color;
        this.text = label;
        this.count = count;
        this.icon = null;
    }

    public SheetContent(int changed, long color, h2.f_2 icon) {
        this.kind = 1;
        this.changed = changed;
        this.color = color;
        this.text = null;
        this.count = 0;
        this.icon = icon;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // When composer.O returns false, composer.R is called and nothing is drawn; its
                // second argument is false only when the two low flag bits equal 2, e.g. flags 6
                // gives 6 & 3 = 2.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    u1.r_2 modifier = e0.c_2.v(e0.r1_2.d(u1.o_2.a, 1.0F), 8, 7);
                    e0.y_2 columnPolicy = e0.w_2.a(e0.i_2.g(2), u1.c_2.v, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    g1.o1_2 ctx = composer.l();
                    u1.r_2 materialized = u1.a_2.c(composer, modifier);
                    u2.f_2 factory = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    g1.t_2.H(composer, u2.g_2.f, columnPolicy);
                    g1.t_2.H(composer, u2.g_2.e, ctx);
                    g1.t_2.w(composer, hash, u2.g_2.g);
                    g1.t_2.D(composer, u2.g_2.h);
                    g1.t_2.H(composer, u2.g_2.d, materialized);
                    d1.b4_2 typography = (d1.b4_2) composer.j(d1.c4_2.a);
                    // The count is drawn in this tile's color, while the label below takes the
                    // color read through composer.j(d1.m0_2.a).
                    d1.x3_2.b(String.valueOf(this.count), null, this.color, 0L, j3.s_2.r, null, 0L, null, 0L, 0, false, 1, 0,
                            typography.h, composer, 0, 0, 0xB912);
                    d1.x3_2.b(this.text, null, ((d1.l0_2) composer.j(d1.m0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                            typography.o, composer, 0, 0, 0xA912);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            case 1:
                // Bit 0 is forced on in the flags handed back, e.g. changed 4 becomes 5.
                NodeListUi.showIcon(this.color, this.icon, composer, g1.t_2.K(this.changed | 1));
                break;
            default:
                NodeListUi.showCaption(this.text, this.color, composer, g1.t_2.K(this.changed | 1));
                break;
        }
        return tj.z_2.a;
    }
}
