/*
 * Keeps one string and a kind. When invoked with a composer and changed flags, it either
 * recomposes one of two text composables with its saved changed value (low bit set) or, for any
 * other kind, draws the text itself as a small label.
 */
package cf;

/**
 * Composable blocks over one text, by kind: 6 re-runs ArticleScreensKt.OptionalText and 9
 * AppScopeScreensKt.tagChip (restarts); 8 is the chip's label, in the primary color.
 */
public final class q_2 implements hk.d_2 {
    public final int changed;
    public final String text;
    public final int kind;

    public q_2(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    /**
     * This form fixes changed at 0, which kind 8 never reads because it uses the incoming flags
     * instead.
     */
    public q_2(int kind, String text) {
        this(0, text, kind);
    }

    @Override
    public Object e(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        if (kind == 6) {
            app.vpn.ArticleScreensKt.OptionalText(text, composer, g1.t_2.K(changed | 1));
        } else if (kind == 9) {
            app.vpn.AppScopeScreensKt.tagChip(text, composer, g1.t_2.K(changed | 1));
        } else {
            // Only this branch reads the incoming flags: with flags 2, (2 & 3) != 2 is false, and
            // with flags 3 it is true.
            int flags = (Integer) changedArg;
            if (composer.O(flags & 1, (flags & 3) != 2)) {
                d1.x3_2.b(text, e0.c_2.v(u1.o_2.a, 9.0F, 4.0F), ((d1.l0_2) composer.j(d1.m0_2.a)).a, mm.b_2.x(11), null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 178432);
            } else {
                composer.R();
            }
        }
        return tj.z_2.a;
    }
}
